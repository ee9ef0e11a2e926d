/*
 * Drives the compat window-insets animation layer under Robolectric. The first test installs
 * recorder callbacks through WindowInsetsAnimationDispatcher and changes the IME inset. It checks
 * that prepare, start, progress and end reach the parent before the child, and that a stopping
 * callback keeps children out. The second test installs InsetsAnimationCallbackAdapter as the
 * platform callback and checks that each platform animation is wrapped once and reused across the
 * phases.
 */
package unnamed

import android.graphics.Insets
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.apps.adrcotfas.goodtime.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InsetsAnimationTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Logs each phase under its name and keeps every animation it is handed. The tests show mode 1
     * letting dispatch go on to children and mode 0 stopping it.
     */
    private class Recorder(mode: Int, val name: String, val log: MutableList<String>) : m70(mode) {
        val animations = mutableListOf<gr5>()
        override fun f(animation: gr5) { log += "$name prepare"; animations += animation }
        override fun h(animation: gr5, bounds: d34): d34 { log += "$name start"; animations += animation; return bounds }
        override fun g(insets: as5, running: List<gr5>): as5 { log += "$name progress ${running.size}"; animations += running; return insets }
        override fun e(animation: gr5) { log += "$name end"; animations += animation }
    }

    /**
     * Builds insets whose only set type is the IME, with the given bottom inset.
     */
    private fun insets(imeBottom: Int) =
        WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, imeBottom)).build()

    @Test
    fun insetsChangesRunTheCompatAnimationDownTheViewTree() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val child = View(context)
        parent.addView(child)
        val log = mutableListOf<String>()
        WindowInsetsAnimationDispatcher.setCallback(parent, Recorder(1, "parent", log))
        // A view whose insets dispatch is handled elsewhere keeps its callback but gets no listener.
        child.setTag(R.id.tag_compat_insets_dispatch, true)
        WindowInsetsAnimationDispatcher.setCallback(child, Recorder(0, "child", log))
        // The first dispatch only records the starting insets, so no callback phase runs.
        parent.dispatchApplyWindowInsets(insets(0))
        assertTrue(log.isEmpty())
        // Raising the IME bottom from 0 to 300 starts one animation. Each phase runs once with a
        // single running animation, parent first.
        parent.dispatchApplyWindowInsets(insets(300))
        assertEquals(
            listOf("parent prepare", "child prepare", "parent start", "child start", "parent progress 1", "child progress 1", "parent end", "child end"),
            log,
        )
        // A callback that stops the dispatch keeps its children out of it.
        log.clear()
        // A mode-0 recorder replaces the parent's callback, and the inset drops to 0 and rises
        // again so that a new animation runs.
        WindowInsetsAnimationDispatcher.setCallback(parent, Recorder(0, "parent", log))
        parent.dispatchApplyWindowInsets(insets(0))
        parent.dispatchApplyWindowInsets(insets(300))
        assertEquals(listOf("parent prepare", "parent start", "parent progress 1", "parent end"), log)
    }

    @Test
    fun platformInsetsAnimationsReachTheCompatCallbackAsOneWrapperEach() {
        val view = View(RuntimeEnvironment.getApplication())
        val log = mutableListOf<String>()
        val recorder = Recorder(1, "view", log)
        // The adapter is the platform callback that forwards each phase to the compat recorder.
        val adapter = InsetsAnimationCallbackAdapter(recorder)
        view.setWindowInsetsAnimationCallback(adapter)
        val ime = WindowInsetsAnimation(WindowInsets.Type.ime(), LinearInterpolator(), 200)
        val bars = WindowInsetsAnimation(WindowInsets.Type.statusBars(), LinearInterpolator(), 200)
        view.dispatchWindowInsetsAnimationPrepare(ime)
        val bounds = WindowInsetsAnimation.Bounds(Insets.NONE, Insets.of(0, 0, 0, 300))
        // The recorder returns the bounds it got, and the adapter passes the same platform Bounds
        // object back.
        assertSame(bounds, view.dispatchWindowInsetsAnimationStart(ime, bounds))
        ime.fraction = 0.5f
        // Two platform animations are running, so the compat callback sees a list of two.
        view.dispatchWindowInsetsAnimationProgress(insets(150), listOf(ime, bars))
        view.dispatchWindowInsetsAnimationEnd(ime)
        assertEquals(listOf("view prepare", "view start", "view progress 2", "view end"), log)
        val wrapper = recorder.animations[0]
        // prepare, start, progress (bars first: the list is walked from the end) and end see one wrapper for ime.
        assertEquals(listOf(wrapper, wrapper, recorder.animations[2], wrapper, wrapper), recorder.animations)
        // Each wrapper's a holds an er5 that keeps the platform animation it was built for.
        assertSame(ime, (wrapper.a as er5).wrapped)
        assertSame(bars, (recorder.animations[2].a as er5).wrapped)
        // The platform animation's fraction is still 0.5 after progress is dispatched.
        assertEquals(0.5f, ime.fraction)
        // Ending ime removes its entry. Bars was never ended, so its wrapper stays in
        // animationMap.
        assertEquals(setOf(bars), adapter.animationMap.keys)
    }
}
