package unnamed

import org.acra.ErrorReporter

/** Stands in for ACRA's ACRA object under an obfuscated name: a is the crash reporter that init started (the application starts it). */
object d {
    @JvmStatic
    val a: ErrorReporter
        get() = ErrorReporter.current
}
