package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.LoggerConfig

/** The app's logger: a Kermit logger with a tag per component, made by Koin from the tag. */
open class Logger2(config: LoggerConfig, tag: String) : ap2(config, tag) {
    fun tag(): String = tag
}

/** The lowest level the logger writes. */
val LoggerConfig.minLevel: co.touchlab.kermit.Severity get() = minSeverity

fun LoggerConfig.minLevel(): co.touchlab.kermit.Severity = minSeverity

/** Writes [message] at [level] under [tag]. */
fun Logger.write(level: co.touchlab.kermit.Severity, tag: String, message: String, throwable: Throwable?) =
    processLog(level, tag, throwable, message)

/** The component's logger, made by Koin for [tag] on first use. */
fun org.koin.core.component.KoinComponent.logger(tag: String): Lazy<Logger2> =
    lazy { getKoin().get<Logger2> { org.koin.core.parameter.parametersOf(tag) } }
