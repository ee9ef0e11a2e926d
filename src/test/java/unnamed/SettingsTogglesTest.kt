/*
 * Exercises the settings view model together with the stored settings. Turning on the insistent
 * notification switches the auto-starts off, and the reverse also holds. Without the paid
 * features, a timer style change only updates the preview state and is not stored. The reminder
 * days and time chosen on the real settings screen are stored and schedule an alarm, and the
 * reminder broadcast posts a notification. Repository and view model come from Koin when the test
 * instance is built. awaitSettings passes its check to settle and then reads the settings once
 * more.
 */
package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.apps.adrcotfas.goodtime.main.MainActivity
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTogglesTest {
    private val repository: SettingsRepository = GlobalContext.get().get()
    private val viewModel: ResizeState = GlobalContext.get().get()

    @After
    fun tearDown() = stopKoin()

    private fun settings() = runBlocking { repository.settings.first() }

    private fun awaitSettings(check: (AppSettings) -> Boolean): AppSettings {
        // The settings are read again after settle so the caller gets a fresh value.
        settle { check(settings()) }
        return settings()
    }

    @Test
    fun insistentNotificationSwitchesTheAutoStartsOff() {
        // Seeds the store before the view model flag is set.
        runBlocking {
            repository.updateEnabled(true)
            repository.updateSound(true)
        }
        viewModel.setEnabledFlag(true)
        // The awaited condition is the auto-starts being off, and the insistent notification is
        // then checked to be on.
        val settings = awaitSettings { !it.autoStartFocus && !it.autoStartBreak }
        assertTrue(settings.insistentNotification)
        assertEquals(false, settings.autoStartFocus)
        assertEquals(false, settings.autoStartBreak)
    }

    @Test
    fun autoStartSwitchesTheInsistentNotificationOff() {
        runBlocking { repository.updateNotification(true) }
        viewModel.toggle(0, true)
        val settings = awaitSettings { it.autoStartBreak && !it.insistentNotification }
        assertTrue(settings.autoStartBreak)
        assertEquals(false, settings.insistentNotification)
    }

    @Test
    fun timerStyleChangesOnlyThePreviewWithoutThePaidFeatures() {
        viewModel.toggle(10, true)
        // Polls up to 500 times, about five seconds, idling the main looper each round until the
        // preview shows the change.
        repeat(500) { if (!viewModel.sliderState.value.appSettings.insistentNotification) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertTrue(viewModel.sliderState.value.appSettings.insistentNotification)
        // The stored timer style is still the default, so only the preview changed.
        assertEquals(SettingsCopier(), settings().timerStyle)
        viewModel.setPipMode(false)
        assertEquals(false, awaitSettings { !it.uiSettings.pipMode }.uiSettings.pipMode)
    }

    @Test
    fun timerStyleIsStoredOnceTheAppIsPaid() {
        // Lets about two seconds of startup work run before the paid flag is set.
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        GlobalContext.get().get<PurchaseManager>().setPaidForTest(true)
        settle { viewModel.state.flow.value.config.enabled }
        viewModel.toggle(10, true)
        assertTrue(awaitSettings { it.timerStyle.insistentNotification }.timerStyle.insistentNotification)
        // Once paid, the change is stored and the preview value stays false.
        assertEquals(false, viewModel.sliderState.value.appSettings.insistentNotification)
    }

    @Test
    fun reminderDaysAndTimeSetFromTheSettingsScreenScheduleTheAlarmAtOnce() {
        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        val screen = appScreen(activity)
        assertTrue(screen.press(screen.text(StatsStringResources2(9))))
        assertTrue(screen.press(screen.text(SettingsStringResources(17))))
        val wednesday = Labels.labelFor(DayOfWeek.WEDNESDAY, null, 3)
        assertTrue(screen.press(wednesday))
        assertTrue(screen.press(Labels.labelFor(DayOfWeek.FRIDAY, null, 3)))
        // The days are stored as ISO day-of-week numbers, so Wednesday and Friday give [3, 5].
        assertTrue(screen.press("OK") { settings().productivityReminderSettings.days == listOf(3, 5) })
        assertTrue(settle { alarms.peekNextScheduledAlarm() != null })
        assertTrue(screen.press(screen.text(SettingsStringResources2(14))))
        assertTrue(screen.press("09 h"))
        // 10 × 3600 = 36000 seconds, i.e. 10:00.
        assertTrue(screen.press("10:00") { settings().productivityReminderSettings.secondOfDay == 10 * 3600 })
        // Changing the time reschedules the alarm, and the test waits until the next alarm falls
        // at hour 10.
        assertTrue(settle { alarms.peekNextScheduledAlarm()?.triggerAtTime?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).hour == 10 } == true })
        val next = Instant.ofEpochMilli(alarms.peekNextScheduledAlarm()!!.triggerAtTime).atZone(ZoneId.systemDefault())
        assertTrue(next.dayOfWeek in listOf(DayOfWeek.WEDNESDAY, DayOfWeek.FRIDAY))
        // The summary lists the chosen days joined by ", " together with the time.
        assertTrue(screen.texts().containsAll(listOf(wednesday + ", " + Labels.labelFor(DayOfWeek.FRIDAY, null, 3), "10:00")))
    }

    @Test
    fun theReminderSaysItsTextAndATapOpensTheApp() {
        val context = RuntimeEnvironment.getApplication()
        // Sends the broadcast straight to the reminder receiver by class name, without going
        // through an alarm.
        context.sendBroadcast(Intent().setClassName(context, ReminderScheduler.RECEIVER))
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        val manager = shadowOf(notifications)
        assertTrue(settle { manager.getNotification(LoggedSource.ID) != null })
        val reminder = manager.getNotification(LoggedSource.ID)
        // The RenderScope is only used here to resolve string resources for comparison.
        val texts = RenderScope()
        assertEquals(texts.text(ComposeStringResources2(17)), reminder.extras.getCharSequence(Notification.EXTRA_TEXT))
        assertEquals(texts.text(ComposeStringResources2(18)), notifications.getNotificationChannel(LoggedSource.CHANNEL).name)
        assertEquals(MainActivity::class.java.name, shadowOf(reminder.contentIntent).savedIntent.component!!.className)
    }
}
