package com.apps.adrcotfas.goodtime.main

import android.app.PictureInPictureParams
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.WindowInsets
import android.view.WindowManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.AppSettings
import unnamed.ComposeView
import unnamed.ServiceFactory
import unnamed.SettingsRepository
import unnamed.TimerState
import unnamed.TimerStateHolder
import unnamed.tb0

/**
 * The launcher activity: it hosts the app's composition (ServiceFactory's root lambda), whose saved
 * state (the navigation back stack) it carries across its recreation, and hands it the back press.
 * Its window follows the stored switches and the timer (see [follow]); a session's end flashes the
 * screen while screen flash is on.
 */
class MainActivity : tb0() {
    private lateinit var view: ComposeView

    /** Where the window follows the settings and the timer, while the activity lives. */
    private val scope = MainScope()

    /** The stored settings and whether a session runs, as last seen. */
    private var settings = AppSettings()
    private var running = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view = ComposeView(this)
        view.composer.restored = savedInstanceState?.getBundle(COMPOSITION)
        setContentView(view)
        view.setContent(ServiceFactory(0, 0.toByte()))
        val koin = GlobalContext.get()
        val updates = combine(koin.get<SettingsRepository>().settings, koin.get<TimerStateHolder>().timer) { stored, timer -> stored to timer.state.type }
        scope.launch {
            updates.collect { (stored, type) ->
                if (running && type == TimerState.FINISHED && stored.flashScreen) {
                    view.setBackgroundColor(Color.WHITE)
                    view.postDelayed({ view.background = null }, FLASH_MILLIS)
                }
                settings = stored
                running = type == TimerState.RUNNING
                follow()
            }
        }
    }

    /**
     * The window as the switches want it: the screen kept on and, in fullscreen mode (a paid feature),
     * the system bars hidden while a session runs; shown over the lock screen while that is on.
     */
    private fun follow() {
        val ui = settings.uiSettings
        if (running && ui.keepScreenOn) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.insetsController?.run { if (running && ui.fullscreenMode && settings.isPro) hide(WindowInsets.Type.systemBars()) else show(WindowInsets.Type.systemBars()) }
        setShowWhenLocked(ui.showWhenLocked)
    }

    /** Leaving the app while a session runs enters picture-in-picture, while that is on and paid for, where the device has it. */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (running && settings.uiSettings.pipMode && settings.isPro && packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle(COMPOSITION, view.composer.saveState())
    }

    @Deprecated("The platform's back press, which the composition takes first.")
    override fun onBackPressed() {
        if (!view.composer.back()) {
            super.onBackPressed()
        }
    }

    private companion object {
        const val COMPOSITION = "composition"

        /** How long the screen flash shows. */
        const val FLASH_MILLIS = 500L
    }
}
