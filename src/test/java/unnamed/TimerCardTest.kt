/*
 * Drives the timer card through a real main activity and through compositions built by hand, and
 * checks what the card shows and what the shared timer state does after clicks, long clicks, drags
 * and releases. mainScreen marks the intro as seen, launches the activity, waits until the timer
 * state holder reports ready, and hands back the composer of the activity's root ComposeView.
 * Tests then read its texts and click or press through it. settle polls a condition and returns
 * whether it came true, so each wait also serves as an assertion. Koin is stopped after every
 * test, so each test resolves its repositories and timer holder again.
 */
package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.view.ViewGroup
import com.apps.adrcotfas.goodtime.bl.TimerService
import com.apps.adrcotfas.goodtime.main.MainActivity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class TimerCardTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Renders content into a new RenderScope with the application given as LOCAL_CONTEXT, so
     * composables that read that local can be built without an activity. The content lambda
     * receives the inner composer.
     */
    private fun compose(content: (li1) -> Unit): RenderScope {
        val context = RuntimeEnvironment.getApplication()
        return RenderScope().apply {
            setContent(oh1 { c, _ ->
                (c as li1).provide(arrayOf(CompositionLocals.LOCAL_CONTEXT.provides(context))) { c2: Any?, _: Any? -> content(c2 as li1); Unit }
                Unit
            })
        }
    }

    /**
     * Lazy, so the holder is read from the global Koin context on first use inside a test.
     */
    private val timer: TimerStateHolder by lazy { GlobalContext.get().get() }

    /** Starts the main activity and gives its composition once the timer is restored. */
    private fun mainScreen(): li1 {
        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { timer.state.value.isReady }
        // The first child under android.R.id.content is taken as the ComposeView that the activity
        // set. Its composer is what the test helpers query.
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).composer
    }

    /**
     * Returns settle's result, so a caller can assert on text that only shows up after a
     * recomposition.
     */
    private fun li1.shows(text: String) = settle { text in texts() }

    /** The time the card shows (after the session badge). */
    private fun li1.time() = texts()[1]

    /**
     * Stores a label under the default label's name with the given profile. If the screen is
     * already shown, it has to pick up the change by itself.
     */
    private fun storeDefaultLabel(profile: jo2) = runBlocking {
        GlobalContext.get().get<LocalRepository>().insertLabel(LabelEntry(StoredTimerData.DEFAULT_LABEL, 0, 0, false, profile, false).toLocal(0))
    }

    /**
     * Waits for RUNNING, then checks the session type and its length in whole seconds. For 25
     * minutes, (endTime - startTime) / 1000 must be 1500.
     */
    private fun runs(type: TimerType, minutes: Int): Boolean {
        settle { timer.timer.value.state.type == TimerState.RUNNING }
        val state = timer.timer.value.state
        return state.type == TimerState.RUNNING && state.timerType == type && (state.endTime - state.startTime) / 1000 == minutes * 60L
    }

    @Test
    fun theCardStartsPausesAndStopsTheTimerAndAnIdleCardShowsTheNextLength() {
        // Six minutes since boot: a reset card once showed "-6:00".
        ShadowSystemClock.advanceBy(Duration.ofMinutes(6))
        val screen = mainScreen()
        assertTrue(screen.shows("25:00"))
        assertTrue(screen.click("25:00"))
        assertTrue(runs(TimerType.FOCUS, 25))
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        // After one simulated minute the card may still show 24:00 or may already show 23:59,
        // depending on when it last ticked, so both are accepted.
        assertTrue(settle { screen.time() in listOf("23:59", "24:00") })
        // A click on the running time pauses the timer. A long click on it then resets the timer,
        // after which remaining time reads as 0.
        assertTrue(screen.click(screen.time()))
        assertTrue(settle { timer.timer.value.state.type == TimerState.PAUSED })
        assertTrue(screen.longClick(screen.time()))
        assertTrue(settle { timer.timer.value.state.type == TimerState.RESET })
        assertTrue(screen.shows("25:00"))
        assertEquals(0L, timer.timer.value.getCurrentRemainingTime(Clock2()))
    }

    @Test
    fun theIdleCardFollowsAnEditOfTheLabelsProfile() {
        val screen = mainScreen()
        assertTrue(screen.shows("25:00"))
        // The label is changed after the screen is up. The idle card moves from 25:00 to 40:00
        // without a relaunch.
        storeDefaultLabel(jo2("deep", workDuration = 40))
        assertTrue(screen.shows("40:00"))
    }

    @Test
    fun theLabelPickedOnTheMainScreenRunsItsProfileAndStaysPicked() {
        runBlocking { GlobalContext.get().get<LocalRepository>().insertLabel(LabelEntry("Gym", 1, 1, false, jo2("Gym", workDuration = 30), false).toLocal(1)) }
        introSeen()
        val launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = appScreen(launched.get())
        // The default label's shown name is read from the screen, and pressing it is what brings
        // up the other labels.
        val default = screen.text(kw4.W)
        assertTrue(screen.shows("25:00"))
        assertTrue(screen.press(default) { "Gym" in screen.texts() })
        assertTrue(screen.press("Gym") { "30:00" in screen.texts() })
        // recreate rebuilds the activity. The picked label has to survive both on the card and in
        // the stored labelName.
        val again = appScreen(launched.recreate().get())
        assertTrue(again.shows("30:00"))
        assertEquals("Gym", runBlocking { GlobalContext.get().get<SettingsRepository>().settings.first() }.labelName)
        assertTrue(again.press("Gym") { default in again.texts() })
        assertTrue(again.press(default) { "25:00" in again.texts() })
    }

    @Test
    fun aLabelsProfileSetsTheLengthsAndTheFinishedCardStartsTheNextSession() {
        // Going by the lengths expected below, this profile runs 40-minute focus sessions and
        // 10-minute breaks, with a 20-minute long break after two focus sessions.
        storeDefaultLabel(jo2("deep", true, 40, true, 10, true, 20, 2))
        val screen = mainScreen()
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        val sessions = listOf(Triple("40:00", TimerType.FOCUS, 40), Triple("10:00", TimerType.BREAK, 10), Triple("40:00", TimerType.FOCUS, 40))
        for ((time, type, minutes) in sessions) {
            assertTrue(time, screen.shows(time))
            assertTrue(screen.click(time))
            assertTrue(time, runs(type, minutes))
            ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes.toLong()))
            // The alarm is fired by sending its PendingIntent by hand. Advancing the shadow clock
            // alone does not deliver it. This is what moves the session to FINISHED.
            alarms.nextScheduledAlarm!!.operation!!.send()
            assertTrue(settle { timer.timer.value.state.type == TimerState.FINISHED })
        }
        // The second break after two focus sessions is the long one.
        assertTrue(screen.shows("20:00"))
        assertTrue(screen.click("20:00"))
        assertTrue(runs(TimerType.LONG_BREAK, 20))
    }

    @Test
    fun aCountUpLabelCountsUpAndItsBreakIsTheBudgetItEarned() {
        // A count-up profile in which each break is a third of the work counted (workBreakRatio =
        // 3).
        storeDefaultLabel(jo2("free", isCountdown = false, workBreakRatio = 3))
        val screen = mainScreen()
        assertTrue(screen.shows("00:00"))
        // The time, after the break budget that an idle count-up card shows too.
        screen.press(1)
        assertTrue(settle { timer.timer.value.state.type == TimerState.RUNNING })
        ShadowSystemClock.advanceBy(Duration.ofMinutes(9))
        assertTrue(screen.shows("09:00"))
        // The main screen's menu skips to the break, which counts down a third of the work.
        timer.processCommand(TimerCommand.SKIP)
        // Nine minutes counted up at a ratio of 3 gives a 3-minute break: 9 / 3 = 3.
        assertTrue(runs(TimerType.BREAK, 3))
        // The focus session that the skip ended is stored with the nine minutes it counted.
        val repository = GlobalContext.get().get<LocalRepository>()
        assertTrue(settle { runBlocking { repository.getSessions() }.map { it.duration to it.isWork } == listOf(9L to true) })
    }

    @Test
    fun theServiceRunsInTheForegroundWhileTheTimerRunsAndStopsAfterAReset() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val screen = mainScreen()
        assertTrue(screen.shows("25:00"))
        assertTrue(screen.click("25:00"))
        // Robolectric records the service start that the click asked for, so the test builds and
        // starts the service itself from that same intent.
        val started = app.nextStartedService
        assertEquals(TimerService::class.java.name, started.component!!.className)
        val service = shadowOf(Robolectric.buildService(TimerService::class.java, started).create().startCommand(0, 1).get())
        // The foreground notification uses id 42, and its content intent opens MainActivity again.
        assertEquals(42, service.lastForegroundNotificationId)
        val notification = service.lastForegroundNotification
        assertEquals(UiHelpers.text(ComposeStringResources2(2).invoke() as TextResource, null), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        assertTrue(screen.longClick(screen.time()))
        assertTrue(settle { timer.timer.value.state.type == TimerState.RESET })
        // After a reset, the recorded stop request names the timer service.
        assertEquals(TimerService::class.java.name, app.nextStoppedService.component!!.className)
    }

    /**
     * Resolves string resource [index] to its text, so menu entries are compared by text rather
     * than by a copy of each string.
     */
    private fun text(index: Int) = UiHelpers.text(ComposeStringResources2(index).invoke() as TextResource, RenderScope())

    /** The main screen once a click on the card's time started a focus session. */
    private fun runningCard(): li1 {
        val screen = mainScreen()
        assertTrue(screen.click(screen.texts()[1]))
        // recomposeIfDirty runs inside the poll, because nothing else recomposes this screen while
        // the test waits for RUNNING.
        assertTrue(settle { screen.recomposeIfDirty(); runtime.type == TimerState.RUNNING })
        return screen
    }

    /** Presses the card's time and drags it by (x, y). */
    private fun drag(screen: li1, x: Float, y: Float) = screen.drag(screen.texts()[1], x, y)

    /**
     * Read again on every access, so a value stored in a local variable (as before is) stays a
     * snapshot of an earlier state.
     */
    private val runtime get() = GlobalContext.get().get<TimerStateHolder>().timer.value.state

    @Test
    fun aDragOnTheRunningCardOpensTheMenuAndPlusOneMinuteMovesTheEnd() {
        val screen = runningCard()
        val end = runtime.endTime
        // Dragging straight up opens a menu of three entries, shown after the badge and the time,
        // and puts the pointer on the first.
        assertTrue(drag(screen, 0f, -60f))
        assertEquals(listOf(text(16), text(24), text(28)), screen.texts().subList(2, 5))
        assertTrue(screen.release())
        // Releasing on that entry moves the end by exactly 60 000 ms and closes the menu.
        assertEquals(end + 60_000, runtime.endTime)
        assertFalse(text(16) in screen.texts())
    }

    @Test
    fun aReleaseOnSkipEndsTheFocusSessionAndStartsTheBreak() {
        val screen = runningCard()
        // Right and down lands on the entry that skips to the break. Left and down lands on the
        // entry that stops and resets.
        drag(screen, 60f, 30f)
        screen.release()
        assertEquals(TimerState.RUNNING to TimerType.BREAK, runtime.type to runtime.timerType)
    }

    @Test
    fun aReleaseOnStopResetsTheTimer() {
        val screen = runningCard()
        drag(screen, -60f, 30f)
        screen.release()
        assertEquals(TimerState.RESET, runtime.type)
    }

    @Test
    fun aReleaseInTheDeadZoneDoesNothing() {
        val screen = runningCard()
        val before = runtime
        // Neither drag ends on an entry, so after the release the state must equal the snapshot in
        // every field.
        drag(screen, 50f, 0f)
        drag(screen, -40f, 10f)
        screen.release()
        assertEquals(before, runtime)
    }

    /** Starts the app over a stored count-up focus session under way with [budget] ms of break budget. */
    private fun countUpCard(budget: Long): li1 {
        val settings = GlobalContext.get().get<SettingsRepository>()
        runBlocking {
            // Both timestamps are taken at the current time, so the restored count-up session
            // starts with nothing counted.
            settings.updatePersistedTimerState(PersistedTimerState("Reading", true, System.currentTimeMillis(), System.currentTimeMillis(), countdown = false))
            settings.updateBreakBudgetData(BreakBudgetData(budget, 1L))
        }
        val screen = mainScreen()
        // The card must show the budget formatted as a duration: 300 000 ms is "05:00".
        assertTrue(settle { screen.recomposeIfDirty(); ComposeHelpers.formatDuration(budget) in screen.texts() && runtime.type == TimerState.RUNNING })
        return screen
    }

    @Test
    fun aClickOnTheBreakBudgetStartsABreak() {
        val screen = countUpCard(300_000L)
        assertTrue(screen.click("05:00"))
        assertEquals(TimerState.RUNNING to TimerType.BREAK, runtime.type to runtime.timerType)
    }

    @Test
    fun aReleaseOnResetBreakBudgetClearsTheBudget() {
        val screen = countUpCard(300_000L)
        drag(screen, -60f, 30f)
        // On a count-up card the same left-down drag shows a different set of entries than a
        // countdown card does, and the release clears the stored budget to BreakBudgetData().
        assertEquals(listOf(text(24), text(28), text(19)), screen.texts().subList(2, 5))
        screen.release()
        val settings = GlobalContext.get().get<SettingsRepository>().settings
        assertTrue(settle { runBlocking { settings.first() }.breakBudgetData == BreakBudgetData() })
    }

    @Test
    fun aFinishedTimerHandsTheClickToTheSecondaryAction() {
        val clicks = mutableListOf<String>()
        val card = compose {
            // The card's time comes from the supplier: 5 000 ms is shown as "00:05". The first
            // click callback records "timer" and the second records "next".
            ComposeHelpers.Card(px2.a, px2.a, null, cc5("Reading", true, TimerType.BREAK, false, false, true), zg1 { 5_000L },
                ac5(48f, 100, false, true, true, true), ox0(LabelEntry("Reading", 0, 0, false, null, false), jo2("Reading")),
                zg1 { clicks += "timer"; Unit }, zg1 { clicks += "next"; Unit }, null, null, it, 0, 0x604)
        }
        assertTrue(card.click("00:05"))
        // Once finished, the card takes no long click, and the one click goes to the second
        // callback only.
        assertFalse(card.longClick("00:05"))
        assertEquals(listOf("next"), clicks)
    }

    @Test
    fun durationsShowHoursOnlyFromAnHourOn() {
        assertEquals("1:02:05", ComposeHelpers.formatDuration(3_725_000L))
        // 125 999 ms shows as "02:05": the part below a whole second is dropped, not rounded up.
        assertEquals("02:05", ComposeHelpers.formatDuration(125_999L))
    }

    @Test
    fun theSessionBadgeShowsTheStreakOverTheSessionsBeforeALongBreak() {
        val card = compose {
            ComposeHelpers.Card(px2.a, px2.a, null, cc5("Reading", true, TimerType.FOCUS, true, false, false, 4, LongBreakData(2, 0), 0L), zg1 { 60_000L },
                ac5(48f, 100, false, true, true, true), ox0(LabelEntry("Reading", 0, 0, false, null, false), jo2("Reading")),
                zg1 { Unit }, null, null, null, it, 0, 0x704)
        }
        // The card shows only the badge text and the time. 60 000 ms is "01:00".
        assertEquals(listOf("\u00b2\u2044\u2084", "01:00"), card.texts())
    }

    @Test
    fun theProductiveHoursStartFromTheCurrentHour() {
        val hours = linkedMapOf(8 to 0.1f, 9 to 0.2f, 10 to 0.3f, 11 to 0.4f)
        // At 10:00:05 the list starts from the 10:00 slot and wraps round to the earlier hours. At
        // 23:00 no slot comes at or after the current hour, so the list keeps its own order.
        // drop(1) skips the first text.
        val list = compose { ComposeHelpers.TimeSlotList(hours, 10 * 3600 + 5, true, 0L, it, 0) }
        assertEquals(listOf("10:00", "11:00", "08:00", "09:00"), list.texts().drop(1))
        val late = compose { ComposeHelpers.TimeSlotList(hours, 23 * 3600, true, 0L, it, 0) }
        assertEquals(listOf("08:00", "09:00", "10:00", "11:00"), late.texts().drop(1))
        // In 12-hour form, 13:05 becomes "01:05 PM".
        assertEquals("01:05 PM", ComposeHelpers.formatTimeOfDay(13 * 3600 + 5 * 60, false))
    }

    @Test
    fun theChoiceDialogTogglesItsOptionsAndConfirmsTheSelection() {
        val confirmed = mutableListOf<Any?>()
        var dismissed = 0
        val dialog = compose {
            // A multiple-choice list that starts with Work picked. Each click toggles one option.
            ComposeHelpers.ListItem("Labels", false, kh1 { confirmed += it; Unit }, zg1 { dismissed++; Unit }, listOf("Work", "Study", "Reading"), true, true,
                null, listOf("Work"), null, it, 0, 0x280)
        }
        assertEquals(listOf("Labels", "Work", "Study", "Reading", "OK", "Cancel"), dialog.texts())
        assertTrue(dialog.click("Study"))
        assertTrue(dialog.click("OK"))
        // The confirm callback receives the whole selection as one list.
        assertEquals(listOf<Any?>(listOf("Work", "Study")), confirmed)
        assertTrue(dialog.click("Work"))
        assertTrue(dialog.click("Study"))
        // With both options cleared nothing is selected, and OK takes no click.
        assertFalse(dialog.click("OK"))
        assertTrue(dialog.click("Cancel"))
        assertEquals(1, dismissed)
    }

    @Test
    fun aSingleChoiceReplacesTheChoice() {
        val confirmed = mutableListOf<Any?>()
        val single = compose {
            ComposeHelpers.ListItem("Theme", false, kh1 { confirmed += it; Unit }, zg1 { Unit }, listOf("Light", "Dark"), true, false, null, listOf("Light"), null, it,
                0, 0x280)
        }
        // In single-choice mode, picking Dark drops Light instead of adding to it.
        assertTrue(single.click("Dark"))
        assertTrue(single.click("OK"))
        assertEquals(listOf<Any?>(listOf("Dark")), confirmed)
    }
}
