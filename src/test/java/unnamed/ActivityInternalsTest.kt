/*
 * Exercises helper types of the activity layer one at a time under Robolectric. Covered are a
 * pre-draw runner, the back-gesture adapter behind MainActivity, the fully-drawn executor, an IME
 * visibility listener, the default window bounds provider and two checks used for system bar
 * styling. The back and fully-drawn tests use MainActivity, and the rest use a plain Activity.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.apps.adrcotfas.goodtime.main.MainActivity
import android.view.View
import android.view.WindowInsets
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ActivityInternalsTest {
    @After
    fun tearDown() = stopKoin()

    private fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun preDrawActionRunsOnce() {
        val view = View(activity())
        var runs = 0
        // The same runner is registered as both the pre-draw and the attach-state listener. After
        // two pre-draw dispatches the action must have run once, so runs is 1 and not 2.
        val runner = OnPreDrawRunner(view) { runs++ }
        view.viewTreeObserver.addOnPreDrawListener(runner)
        view.addOnAttachStateChangeListener(runner)
        view.viewTreeObserver.dispatchOnPreDraw()
        view.viewTreeObserver.dispatchOnPreDraw()
        assertEquals(1, runs)
    }

    @Test
    fun predictiveBackReachesTheMainActivitysBackPress() {
        // As an app that opts in to predictive back (Robolectric resets the flag after each test).
        ReflectionHelpers.setStaticField(Class.forName("android.window.WindowOnBackInvokedDispatcher"), "ENABLE_PREDICTIVE_BACK", true)
        // The application must also opt in through its ApplicationInfo, and its setter is called
        // by reflection.
        RuntimeEnvironment.getApplication().applicationInfo.let {
            it.javaClass.getMethod("setEnableOnBackInvokedCallback", Boolean::class.java).invoke(it, true)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The system hands a back gesture to the top callback of the window's dispatcher.
        val root = View::class.java.getMethod("getViewRootImpl").invoke(activity.window.decorView)
        val dispatcher = root.javaClass.getMethod("getOnBackInvokedDispatcher").invoke(root)
        val top = dispatcher.javaClass.getMethod("getTopCallback").invoke(dispatcher) as OnBackInvokedCallback
        assertTrue(top is BackInvokedCallbackAdapter)
        top.onBackInvoked()
        // Nothing on the main screen takes the back press, so the activity finishes.
        assertTrue(activity.isFinishing)
        // An adapter built with null must return from onBackInvoked without throwing.
        BackInvokedCallbackAdapter(null).onBackInvoked()
    }

    @Test
    fun reportFullyDrawnExecutorRunsItsTaskOnTheNextDraw() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val observer = activity.window.decorView.viewTreeObserver
        var runs = 0
        // A task given to the executor waits for the next draw. runs stays 0 until dispatchOnDraw
        // and then becomes 1.
        activity.reportFullyDrawnExecutor.execute { runs++ }
        assertEquals(0, runs)
        observer.dispatchOnDraw()
        assertEquals(1, runs)
        // Once the activity reports itself fully drawn, the executor stops listening to draws.
        activity.reportFullyDrawn()
        activity.reportFullyDrawnExecutor.execute { runs++ }
        observer.dispatchOnDraw()
        // Idling lets any posted work run before the count is checked. The second task must still
        // run once, bringing runs to 2.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, runs)
        assertFalse(activity.reportFullyDrawnExecutor.onDrawScheduled)
    }

    @Test
    fun imeVisibilityFollowsTheControllableTypes() {
        val controller = activity().window.insetsController!!
        val imeVisible = AtomicBoolean(true)
        val listener = ImeVisibilityListener(imeVisible)
        // The controller reports its controllable types as soon as the listener is added: no IME here.
        controller.addOnControllableInsetsChangedListener(listener)
        assertFalse(imeVisible.get())
        // When the type mask includes the IME bit, the listener sets the flag back to true.
        listener.onControllableInsetsChanged(controller, WindowInsets.Type.ime() or WindowInsets.Type.statusBars())
        assertTrue(imeVisible.get())
    }

    @Test
    fun windowBoundsComeFromTheActivitysWindow() {
        val activity = activity()
        // The default provider must return exactly the bounds of the activity's current window
        // metrics.
        assertEquals(activity.windowManager.currentWindowMetrics.bounds, WindowBoundsProvider.DEFAULT.getWindowBounds(activity))
    }

    @Test
    fun systemBarStyleDetectsDarkModeByItsFixedAnswer() {
        val resources = activity().resources
        // Each mapper returns its second constructor argument whatever the resources hold: true
        // for (0, true) and false for (1, false).
        assertEquals(true, ResourceFlagMapper(0, true).h(resources))
        assertEquals(false, ResourceFlagMapper(1, false).h(resources))
        // ApiLevelCheck must report API 27 or higher on the SDK this test runs with.
        assertTrue(ApiLevelCheck().isApi27OrHigher)
    }
}
