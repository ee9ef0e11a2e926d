package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import com.apps.adrcotfas.goodtime.main.MainActivity
import com.apps.adrcotfas.goodtime.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The reminder manager (ServiceFactory kind 2): when the productivity reminder's alarm goes off it
 * shows the reminder and sets the alarm of the next one.
 */
class LoggedSource(private val scheduler: ReminderScheduler, private val settings: ServiceRef, private val logger: Logger2) {
    suspend fun showReminder() {
        val context = scheduler.context
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val channelName = ry.a0(ComposeStringResources2(18).invoke() as cx4, null)
        manager.createNotificationChannel(NotificationChannel(CHANNEL, channelName, NotificationManager.IMPORTANCE_DEFAULT))
        // A tap opens the app's main screen.
        val open = PendingIntent.getActivity(
            context, 0, Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        manager.notify(
            ID,
            Notification.Builder(context, CHANNEL).setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(ry.a0(ComposeStringResources2(17).invoke() as cx4, null))
                .setContentIntent(open).setAutoCancel(true).build(),
        )
        logger.i { "reminder shown" }
        scheduler.schedule(settings.settings.first().productivityReminderSettings)
    }

    /** [showReminder] for callers that hand their continuation in (ReceiverCoroutine body 20). */
    fun g(completion: Continuation<Any?>): Any? = ::showReminder.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        const val ID = 43
        const val CHANNEL = "goodtime_reminder"
    }
}
