/*
 * Robolectric tests that launch MainActivity after introSeen and drive its main screen through the
 * screen helper, pressing the card's time and rows of the settings screens, then check what each
 * switch does to the window or views: the keep-screen-on flag, showing over the lock screen, a
 * white flash when a session ends, hidden system bars, picture-in-picture and the card's offset.
 * Settings are changed only through the UI by setOnItsScreen, which waits until the stored
 * settings show the change. Effects that should appear are awaited with settle; effects that must
 * stay away are checked after idle. Koin is read when the fields are built and stopped after each
 * test.
 */
package unnamed

import android.app.AlarmManager
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import com.apps.adrcotfas.goodtime.main.MainActivity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** The switches that change the main activity's window and the main screen while a session runs. */
@RunWith(RobolectricTestRunner::class)
class WindowSwitchesTest {
    /**
     * Read while the test instance is built, so a Koin context must already be running by then;
     * GlobalContext.get() throws otherwise.
     */
    private val koin = GlobalContext.get()
    private val timer: TimerStateHolder = koin.get()
    /**
     * introSeen runs before the activity is built, so its effect is in place when MainActivity is
     * created and resumed by setup().
     */
    private val launched = run { introSeen(); Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val activity = launched.get()
    private val screen = appScreen(activity)

    @After
    fun tearDown() = stopKoin()

    /**
     * Blocks until the settings flow gives its first value, which is taken as the settings stored
     * now.
     */
    private fun stored() = runBlocking { koin.get<SettingsRepository>().settings.first() }

    private fun type() = timer.timer.value.state.type

    /** Clicks the card's time (it starts a session, or pauses the one that runs) and waits until the timer is [state]. */
    private fun clickCard(state: TimerState) = assertTrue(screen.press(screen.texts()[1]) { type() == state })

    /** Long-clicks the card's time, which stops the session. */
    private fun stop() = assertTrue(screen.longClick(screen.texts()[1]) && settle { type() == TimerState.RESET })

    /** Presses a row of the settings screen ([general]: of the general screen) and waits until [done] holds for the stored settings; back to the main screen. */
    private fun setOnItsScreen(row: Any, general: Boolean = false, done: (AppSettings) -> Boolean) {
        // The result is not asserted, so a timer that never gets ready still goes on to the
        // navigation.
        settle { timer.state.value.isReady }
        assertTrue(screen.press(screen.text(StatsStringResources2(9))))
        if (general) assertTrue(screen.press(screen.text(Strings.generalTitle)))
        assertTrue(screen.press(screen.text(row)) { done(stored()) })
        // One back per screen opened: two when the general screen was entered from the settings
        // screen.
        repeat(if (general) 2 else 1) { assertTrue(screen.back()) }
        // The main screen is taken as back once the second text holds a time with a colon, such as
        // mm:ss.
        assertTrue(settle { screen.recomposeIfDirty(); screen.texts().size > 1 && screen.texts()[1].contains(":") })
    }

    /** Lets the main looper run for half a second, for what must not happen. */
    private fun idle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /**
     * The infix and binds tighter than !=, so this tests the flag bit in the window's flags.
     */
    private fun keptOn() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

    @Test
    fun theScreenIsKeptOnWhileASessionRunsOnlyAndNotOnceTheSwitchIsOff() {
        settle { timer.state.value.isReady }
        clickCard(TimerState.RUNNING)
        assertTrue(settle { keptOn() })
        clickCard(TimerState.PAUSED)
        assertTrue(settle { !keptOn() })
        clickCard(TimerState.RUNNING)
        // Stop is reached from a running session, so the flag must be cleared on reset as well as
        // on pause.
        stop()
        assertTrue(settle { !keptOn() })
        setOnItsScreen(SettingsStringResources2(6), true) { !it.uiSettings.keepScreenOn }
        clickCard(TimerState.RUNNING)
        // The flag must stay unset, which no settle can wait for, so a fixed wait comes before the
        // check.
        idle()
        assertFalse(keptOn())
    }

    @Test
    fun theActivityShowsOverTheLockScreenOnceTheSwitchIsOn() {
        assertFalse(shadowOf(activity).showWhenLocked)
        setOnItsScreen(SettingsStringResources(26), true) { it.uiSettings.showWhenLocked }
        assertTrue(settle { shadowOf(activity).showWhenLocked })
    }

    @Test
    fun aSessionsEndFlashesTheScreen() {
        // Unlike the other switches, this row is on the settings screen itself, so general stays
        // false.
        setOnItsScreen(SettingStrings.mainSwitchTitle) { it.flashScreen }
        clickCard(TimerState.RUNNING)
        ShadowSystemClock.advanceBy(Duration.ofMinutes(25))
        // The shadow AlarmManager only records alarms, so after the clock moves on the next one's
        // PendingIntent is sent by hand.
        shadowOf(activity.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!.operation!!.send()
        val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(settle { (view.background as? ColorDrawable)?.color == Color.WHITE })
        // One second of looper time is enough for the flash to end and the background to be
        // removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(view.background)
    }

    @Test
    fun fullscreenHidesTheBarsWhileASessionRunsOnceItIsPaidFor() {
        val bars = activity.window.insetsController!!
        // True when none of the system bar types is still requested visible; as above, and binds
        // before ==.
        fun hidden() = bars.requestedVisibleTypes and WindowInsets.Type.systemBars() == 0
        koin.get<ResizeState>().toggle(5, true)
        // Waits until the stored fullscreenMode is on; without it the first session below would
        // not test the unpaid case.
        settle { timer.state.value.isReady && stored().uiSettings.fullscreenMode }
        clickCard(TimerState.RUNNING)
        idle()
        // Without pro the bars stay visible even while running, which again needs a fixed wait.
        assertFalse(hidden())
        stop()
        koin.get<PurchaseManager>().setPaidForTest(true)
        settle { stored().isPro }
        clickCard(TimerState.RUNNING)
        assertTrue(settle { hidden() })
        stop()
        assertTrue(settle { !hidden() })
    }

    @Test
    fun leavingTheAppWhileASessionRunsEntersPictureInPictureOnceItIsPaidFor() {
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        settle { timer.state.value.isReady }
        clickCard(TimerState.RUNNING)
        idle()
        launched.userLeaving()
        assertFalse(activity.isInPictureInPictureMode)
        koin.get<PurchaseManager>().setPaidForTest(true)
        // userLeaving is called again on each round, because the paid state may reach the activity
        // only after some rounds and the activity enters picture-in-picture only on leaving.
        assertTrue(settle { launched.userLeaving(); activity.isInPictureInPictureMode })
    }

    /** Where the card is moved to (the screensaver's offset), or null. */
    private fun shift(): OffsetElement? {
        fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }
        // Walks the whole node tree depth first, collects every modifier element and returns the
        // first OffsetElement, or null when no node has one.
        return screen.root.all().flatMap { node -> mutableListOf<sx2>().also(node.modifier::elements) }.filterIsInstance<OffsetElement>().firstOrNull()
    }

    @Test
    fun theScreensaverMovesTheRunningCardEachMinute() {
        setOnItsScreen(SettingsStringResources2(27), true) { it.uiSettings.screensaverMode }
        assertNull(shift())
        clickCard(TimerState.RUNNING)
        // Taken right after the session starts, so a running card already has an offset before any
        // minute passes.
        val first = shift()!!
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        assertTrue(settle { shift().let { it != null && it != first } })
        stop()
        assertTrue(settle { shift() == null })
    }
}
