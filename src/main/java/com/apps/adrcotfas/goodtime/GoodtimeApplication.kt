package com.apps.adrcotfas.goodtime

import android.app.Application
import android.content.Context
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the app's definitions.
 */
class GoodtimeApplication : Application() {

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
