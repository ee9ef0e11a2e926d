/*
 * Tests the timer core: commands sent to the shared TimerStateHolder, boot and package-replaced
 * broadcasts, a service that the system restarted without an intent, the rules that choose the
 * next session and its length, and storing and restoring the timer. The timer notification is
 * looked up in the shadow notification manager under id 42. Alarms are read back from the shadow
 * alarm manager by the class name of their target component. The fields are resolved from Koin
 * when the test class is built, and Koin is stopped after each test.
 */
package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.apps.adrcotfas.goodtime.bl.TimerService
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
class TimerCoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val timer: TimerStateHolder = GlobalContext.get().get()
    private val notifications = context.getSystemService(NotificationManager::class.java)!!

    @After
    fun tearDown() = stopKoin()

    /** The service as the system starts it again after the process died: no intent. */
    private fun restartedService() = Robolectric.buildService(TimerService::class.java).create().also { it.get().onStartCommand(null, 0, 1) }

    private fun type() = timer.timer.value.state.type

    private fun startFocus() {
        // Waits until the holder reports ready, so the start command is not given before the
        // stored timer has been taken back.
        settle { timer.state.value.isReady }
        timer.processCommand(TimerCommand.START_FOCUS)
    }

    @Test
    fun bootFinishesACountdownThatRanOutAndReschedulesTheReminder() {
        // A reminder on all seven days with 3600 as its second value, so boot handling has a
        // reminder to schedule again.
        runBlocking { GlobalContext.get().get<ServiceRef>().updateReminderSettings(ProductivityReminderSettings(listOf(1, 2, 3, 4, 5, 6, 7), 3600)) }
        startFocus()
        // 26 minutes runs past the 25-minute focus session, so at boot the countdown has already
        // run out.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(26))
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        settle { type() == TimerState.FINISHED }
        assertEquals(TimerState.FINISHED, type())
        // Finished a minute late, the session keeps its length; the notification says it is complete.
        assertEquals(25 * 60_000L, timer.timer.value.state.run { endTime - startTime })
        val complete = UiHelpers.text(ComposeStringResources2(1).invoke() as TextResource, null)
        assertEquals(complete, shadowOf(notifications).getNotification(42).extras.getString(Notification.EXTRA_TITLE))
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val reminder = { alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.component!!.className } }
        settle { reminder().isNotEmpty() }
        // Only the reminder's alarm stays scheduled. The finished session no longer has one.
        assertEquals(listOf(ReminderScheduler.RECEIVER), reminder())
    }

    @Test
    fun packageReplacedKeepsARunningCountdownAndItsNotification() {
        startFocus()
        // The notification is cleared first, so finding it again proves that the broadcast posted
        // it anew.
        notifications.cancelAll()
        context.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        settle { shadowOf(notifications).getNotification(42) != null }
        assertEquals(TimerState.RUNNING, type())
        assertNotNull(shadowOf(notifications).getNotification(42))
    }

    @Test
    fun restartedServiceStopsItselfWhenTheTimerIsIdle() {
        val controller = restartedService()
        settle { shadowOf(controller.get()).isStoppedBySelf }
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        assertNull(shadowOf(notifications).getNotification(42))
    }

    @Test
    fun restartedServiceFinishesAnExpiredCountdownOrShowsTheRunningOne() {
        startFocus()
        val service = restartedService().get()
        settle { shadowOf(service).lastForegroundNotificationId == 42 && shadowOf(service).lastForegroundNotification != null }
        assertEquals(42, shadowOf(service).lastForegroundNotificationId)
        assertEquals(TimerState.RUNNING, type())
        // 30 minutes passes the 25-minute end, so the next restart finishes the session instead of
        // showing it.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(30))
        restartedService()
        settle { type() == TimerState.FINISHED }
        assertEquals(TimerState.FINISHED, type())
    }

    @Test
    fun commandsChangeTheTimerAndTheNotificationFollows() {
        startFocus()
        val end = timer.timer.value.state.endTime
        assertEquals(TimerState.RUNNING, type())
        assertEquals(25 * 60_000L, timer.timer.value.getCurrentRemainingTime(Clock2()))
        assertNotNull(shadowOf(notifications).getNotification(42))
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        assertEquals("com.apps.adrcotfas.goodtime.bl.AlarmReceiver", shadowOf(alarms.nextScheduledAlarm!!.operation).savedIntent.component!!.className)
        timer.processCommand(TimerCommand.TOGGLE)
        // Pausing cancels the end alarm and freezes the remaining time: two minutes later it still
        // reads 25 minutes.
        assertNull(alarms.nextScheduledAlarm)
        assertEquals(TimerState.PAUSED, type())
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
        assertEquals(25 * 60_000L, timer.timer.value.getCurrentRemainingTime(Clock2()))
        timer.processCommand(TimerCommand.TOGGLE)
        // Resuming moves the end by the 2 minutes spent paused. Adding one minute then makes it 3
        // minutes later than the original end.
        assertEquals(end + 2 * 60_000L, timer.timer.value.state.endTime)
        timer.processCommand(TimerCommand.ADD_ONE_MINUTE)
        assertEquals(end + 3 * 60_000L, timer.timer.value.state.endTime)
        timer.processCommand(TimerCommand.SKIP)
        assertEquals(TimerType.BREAK, timer.timer.value.state.timerType)
        // A service start with the action "RESET" resets the timer and removes the notification.
        val service = Robolectric.buildService(TimerService::class.java, Intent("RESET")).create().startCommand(0, 1).get()
        settle { type() == TimerState.RESET }
        assertEquals(TimerState.RESET, type())
        assertNull(shadowOf(notifications).getNotification(42))
        assertNotNull(service)
    }

    @Test
    fun theNextSessionFollowsTheLabelsProfileTheStreakAndTheBreakBudget() {
        // The default label holds the given profile. "reading" has its fourth argument set, which
        // the comment below reads as using the default profile.
        fun stored(profile: jo2, streak: Int = 0, budget: Long = 0) = StoredTimerData(
            AppSettings(),
            listOf(LabelEntry(StoredTimerData.DEFAULT_LABEL, 0, 0, false, profile, false).toLocal(0), LabelEntry("reading", 1, 1, true, null, false).toLocal(1)),
            streak, budget,
        )
        val deep = jo2("deep", true, 40, true, 10, true, 20, 2)
        // A label that uses the default profile follows the default label's one.
        assertEquals(deep, stored(deep).profile("reading"))
        // At a streak of 1 a focus session leads to a break, and at 2 to a long break, matching
        // the profile's 2 sessions before a long break. After a break, and with no previous type,
        // the next is FOCUS.
        assertEquals(listOf(TimerType.BREAK, TimerType.LONG_BREAK, TimerType.FOCUS, TimerType.FOCUS),
            listOf(stored(deep, 1).next(TimerType.FOCUS), stored(deep, 2).next(TimerType.FOCUS), stored(deep, 2).next(TimerType.BREAK), stored(deep).next(null)))
        assertEquals(TimerType.FOCUS, stored(deep.copy(isBreakEnabled = false)).next(TimerType.FOCUS))
        // Counting up, the break is the budget earned, and there is none without one.
        val free = jo2("free", isCountdown = false)
        assertEquals(TimerType.FOCUS, stored(free).next(TimerType.FOCUS))
        // With 90 000 ms of budget, focus leads to a break of exactly that length, and a count-up
        // focus session has a preset length of 0.
        assertEquals(listOf(TimerType.BREAK, 90_000L, 0L), stored(free, 0, 90_000).run { listOf(next(TimerType.FOCUS), length(TimerType.BREAK), length(TimerType.FOCUS)) })
    }

    @Test
    fun theTimerIsStoredAndTakenBackAfterTheProcessDies() {
        startFocus()
        timer.processCommand(TimerCommand.TOGGLE)
        val settings: ServiceRef = GlobalContext.get().get()
        // Waits until the paused state has been written, so restore reads this run's state and not
        // an older one.
        settle { runBlocking { settings.settings.first() }.persistedTimerState?.paused == true }
        val restored = runBlocking { GlobalContext.get().get<TimerStateRestoration>().restore() }
        assertEquals(TimerState.PAUSED, restored.state.type)
        // The restored end may differ by under a second from the live one.
        assertTrue(Math.abs(restored.state.endTime - timer.timer.value.state.endTime) < 1000)
        timer.processCommand(TimerCommand.RESET)
        settle { runBlocking { settings.settings.first() }.persistedTimerState == null }
        assertEquals(TimerState.RESET, runBlocking { GlobalContext.get().get<TimerStateRestoration>().restore() }.state.type)
    }
}
