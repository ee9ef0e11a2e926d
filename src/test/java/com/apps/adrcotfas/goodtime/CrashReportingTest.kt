/*
 * Checks the crash reporting that the application sets up when it starts. An ErrorReporter is
 * installed as the default uncaught-exception handler, writes JSON reports and is configured with
 * a notification sender and a mail sender. A crash on a background thread must finish the live
 * activity, leave one report in crash-reports and post one notification. The first action of that
 * notification mails the report as crash.txt and removes both report and notification; the second
 * deletes the report and starts no activity.
 */
package com.apps.adrcotfas.goodtime

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.apps.adrcotfas.goodtime.main.MainActivity
import java.io.File
import org.acra.ErrorReporter
import org.acra.data.StringFormat
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MailSender
import unnamed.NotificationData

@RunWith(RobolectricTestRunner::class)
class CrashReportingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    @After
    fun tearDown() {
        stopKoin()
        // The application installed its ErrorReporter as the process-wide handler, so the handler
        // is cleared here to keep it out of later tests.
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    /**
     * Throws on a worker thread and joins it, then idles the main looper so any work the handler
     * posted there can run. It returns the one report file, and single fails the test if there are
     * none or several.
     */
    private fun crashOnAThread(): File {
        val worker = Thread { throw IllegalStateException("timer broke") }
        worker.start()
        worker.join()
        shadowOf(Looper.getMainLooper()).idle()
        return File(app.filesDir, "crash-reports").listFiles()!!.single()
    }

    private fun crashNotification(): Notification =
        shadowOf(notifications).allNotifications.single()

    @Test
    fun startSetsUpCrashReportingAndTracksTheLiveActivities() {
        val reporter = Thread.getDefaultUncaughtExceptionHandler() as ErrorReporter
        assertSame(app, reporter.context)
        assertEquals(StringFormat.JSON, reporter.config.reportFormat.value)
        // senders is destructured by position. The first entry must be the notification sender and
        // the second the mail sender, or the casts below fail.
        val (notification, mail) = reporter.config.senders
        notification as NotificationData
        assertEquals(app.getString(R.string.main_crash_notification_desc), notification.text)
        assertEquals(app.getString(R.string.main_crash_channel_name), notification.channelName)
        assertTrue(notification.enabled)
        assertEquals(0, notification.resSendButtonIcon)
        mail as MailSender
        assertEquals(app.getString(R.string.contact_address), mail.mailTo)
        assertEquals(app.getString(R.string.crash_report_title), mail.subject)
        assertEquals("crash.txt", mail.reportFileName)

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The tracker's registry holds the activity while it is alive and drops it once the
        // activity is destroyed.
        assertTrue(controller.get() in reporter.tracker.registry)
        controller.destroy()
        assertFalse(controller.get() in reporter.tracker.registry)
    }

    @Test
    fun anUncaughtExceptionIsReportedAndMailedWhenTheUserAgrees() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val report = crashOnAThread()
        // Handling the crash finishes the activity that was live at the time.
        assertTrue(activity.isFinishing)
        val json = JSONObject(report.readText())
        assertTrue(json.getString("STACK_TRACE").contains("timer broke"))
        val notification = crashNotification()
        assertEquals(app.getString(R.string.main_crash_notification_title), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(app.getString(R.string.main_crash_notification_desc), notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(app.getString(R.string.main_crash_channel_name), notifications.getNotificationChannel(notification.channelId).name)

        // Action 0 is the send action. The main looper is idled so its work runs before the
        // started activity is read.
        notification.actions[0].actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        // The started activity's intent wraps the mail intent in EXTRA_INTENT, in the way a
        // chooser does.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertArrayEquals(arrayOf(app.getString(R.string.contact_address)), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        val attachment = mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("crash.txt", attachment.lastPathSegment)
        val attached = app.contentResolver.openInputStream(attachment)!!.reader().readText()
        // The attachment read through the content resolver carries the same REPORT_ID as the file,
        // so it is that same report.
        assertEquals(json.getString("REPORT_ID"), JSONObject(attached).getString("REPORT_ID"))
        assertFalse(report.exists())
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun discardDeletesTheReportAndSendsNoMail() {
        val report = crashOnAThread()
        // Action 1 is the discard action.
        crashNotification().actions[1].actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(report.exists())
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
