/*
 * Starts the app as the manifest declares it, under Robolectric, and checks three things. The
 * application must be a GoodtimeApplication, and Koin's global context must return that same
 * object as its Context. MainActivity must also reach the resumed state after setup.
 */
package com.apps.adrcotfas.goodtime

import android.content.Context
import com.apps.adrcotfas.goodtime.main.MainActivity
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun startsFromTheManifest() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is GoodtimeApplication)
        assertSame(app, GlobalContext.get().get<Context>())
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            assertTrue(controller.get().isResumed)
        }
    }
}
