/*
 * Runs the alarm receivers on Robolectric with the app's Koin graph. Each test starts a session
 * through the timer holder, finds the scheduled alarm by its receiver class and fires its pending
 * intent. It then waits with settle until the timer, the stored sessions or the notifications
 * change. The last test calls the reminder scheduler directly, with a fixed clock and a swapped
 * default time zone. Koin is stopped after each test, so the next application builds its own
 * graph.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This is resolved when the test instance is built, so the Koin graph must already be running
     * by then.
     */
    private val timer: TimerStateHolder = GlobalContext.get().get()
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    @After
    fun tearDown() = stopKoin()

    /**
     * Returns the first scheduled alarm whose pending intent targets the given receiver class, or
     * null when none does.
     */
    private fun alarmFor(receiver: String) = alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.component!!.className == receiver }

    @Test
    fun theCountdownAlarmFinishesTheSessionOnlyOnceItsTimeIsUpAndALateOneStoresItsLength() {
        settle { timer.state.value.isReady }
        timer.processCommand(TimerCommand.START_FOCUS)
        val alarm = alarmFor(CountdownAlarm.RECEIVER)!!
        // The alarm is sent at once, before the session's time is up, so the timer must stay
        // running.
        alarm.operation!!.send()
        // A condition that never holds makes settle use its full wait, which gives any work queued
        // by the alarm time to run.
        settle { false }
        assertEquals(TimerState.RUNNING, timer.timer.value.state.type)
        // This covers 25 minutes of focus plus 30 minutes of lateness. The stored session must
        // still be 25 minutes long, not 55.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(25 + 30))
        alarm.operation!!.send()
        settle { timer.timer.value.state.type == TimerState.FINISHED }
        assertEquals(TimerState.FINISHED, timer.timer.value.state.type)
        val repository: LocalRepository = GlobalContext.get().get()
        settle { runBlocking { repository.getSessions() }.isNotEmpty() }
        assertEquals(listOf(25L), runBlocking { repository.getSessions() }.map { it.duration })
    }

    @Test
    fun withAutoStartBreakOnTheAlarmThatFinishesFocusStartsTheBreak() {
        runBlocking { GlobalContext.get().get<ServiceRef>().updateEnabled(true) }
        // Half a second for the timer manager to read the setting.
        var turns = 0
        // The counter makes the wait last more than 50 turns, even once the timer is ready.
        settle { timer.state.value.isReady && ++turns > 50 }
        timer.processCommand(TimerCommand.START_FOCUS)
        ShadowSystemClock.advanceBy(Duration.ofMinutes(25))
        alarmFor(CountdownAlarm.RECEIVER)!!.operation!!.send()
        assertTrue(settle { timer.timer.value.state.timerType == TimerType.BREAK })
        assertEquals(TimerState.RUNNING, timer.timer.value.state.type)
        // The started break spans 5 minutes, which is 300000 ms from start to end.
        assertEquals(5 * 60_000L, timer.timer.value.state.run { endTime - startTime })
    }

    @Test
    fun theReminderAlarmShowsTheReminderAndSetsTheNextOne() {
        // Reminders are set for all seven days, at 3600 seconds into the day.
        runBlocking { GlobalContext.get().get<ServiceRef>().updateReminderSettings(ProductivityReminderSettings(listOf(1, 2, 3, 4, 5, 6, 7), 3600)) }
        ReminderScheduler.schedule(context)
        settle { alarmFor(ReminderScheduler.RECEIVER) != null }
        val first = alarmFor(ReminderScheduler.RECEIVER)!!
        // The first alarm is cancelled before it is sent, so any alarm found afterwards was set
        // anew by the receiver.
        context.getSystemService(AlarmManager::class.java)!!.cancel(first.operation!!)
        first.operation!!.send()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        settle { notifications.getNotification(LoggedSource.ID) != null && alarmFor(ReminderScheduler.RECEIVER) != null }
        assertNotNull(notifications.getNotification(LoggedSource.ID))
        // The clock has not moved, so the next reminder lands on the same trigger time as the
        // first.
        assertEquals(first.triggerAtTime, alarmFor(ReminderScheduler.RECEIVER)!!.triggerAtTime)
    }

    @Test
    fun onTheDayTheClocksGoForwardTheReminderKeepsItsLocalTime() {
        val zone = TimeZone.getDefault()
        // The default zone is swapped for the scheduler's local-time work and restored in finally,
        // so other tests keep the zone they had.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            val berlin = ZoneId.of("Europe/Berlin")
            // Now is fixed at half past midnight on a day when the Berlin clocks skip an hour. The
            // reminder is due 9 * 3600 = 32400 seconds into the day. Adding that much elapsed time
            // to local midnight would land at 10:00, so the expected 09:00 shows that wall-clock
            // time is kept.
            val now = LocalDateTime.of(2026, 3, 29, 0, 30).atZone(berlin).toInstant().toEpochMilli()
            val clock = object : Clock2() { override fun currentTimeMillis() = now }
            val scheduler = ReminderScheduler(context, clock, GlobalContext.get().get { parametersOf("ReminderScheduler") })
            val next = scheduler.nextReminderTime(ProductivityReminderSettings(listOf(7), 9 * 3600))!!
            assertEquals(LocalDateTime.of(2026, 3, 29, 9, 0), Instant.ofEpochMilli(next).atZone(berlin).toLocalDateTime())
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
