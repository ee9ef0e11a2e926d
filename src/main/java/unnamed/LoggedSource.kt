package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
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
        manager.createNotificationChannel(NotificationChannel(CHANNEL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))
        manager.notify(
            ID,
            Notification.Builder(context, CHANNEL).setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.app_name)).setAutoCancel(true).build(),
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
