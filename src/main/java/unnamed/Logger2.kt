package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.LoggerConfig

/** The app's logger: a Kermit logger with a tag per component, made by Koin from the tag. */
open class Logger2(config: LoggerConfig, tag: String) : Logger(config, tag)
