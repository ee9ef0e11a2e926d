package com.apps.adrcotfas.goodtime

import android.app.Activity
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

/**
 * Not a test: README's start command runs it to start the app under Robolectric (the Application
 * from the manifest, then the main activity) and print what the main screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("== ${activity.javaClass.simpleName} resumed: ${activity.isResumed}")
        texts(activity.window.decorView).forEach { println(it) }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
