package com.apps.adrcotfas.goodtime

import android.app.Application
import android.content.Context
import org.acra.ErrorReporter
import org.koin.core.context.startKoin
import org.koin.dsl.module
import unnamed.CrashReportOrNavRestoreTask

/**
 * Sets up crash reporting with the program's configuration (CrashReportOrNavRestoreTask variant 0) and starts Koin
 * with the app's definitions.
 */
class GoodtimeApplication : Application() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        ErrorReporter.init(this, CrashReportOrNavRestoreTask(this, 0))
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(appModule(this@GoodtimeApplication))
        }
    }

    companion object {
        /** Read by the crash-reporting configuration before it sets its options. */
        @JvmField
        var initMarker = 0

        /** The definitions the app resolves through Koin; the application context is one of them. */
        fun appModule(context: Context) = module {
            single<Context> { context }
        }
    }
}
