package com.apps.adrcotfas.goodtime

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.apps.adrcotfas.goodtime.main.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: README's start command runs it to start the app under Robolectric (the Application
 * from the manifest, then the main activity) and print what it shows: at a first start the intro, then,
 * past its continue button, the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("== ${activity.javaClass.simpleName} resumed: ${activity.isResumed}")
        // A first start shows the intro: its continue button (the last text) leaves it for the main screen.
        texts(activity.window.decorView).forEach { println(it.text) }
        texts(activity.window.decorView).last().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("== main screen")
        texts(activity.window.decorView).forEach { println(it.text) }
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
