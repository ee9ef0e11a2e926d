package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.apps.adrcotfas.goodtime.R

/** Shows the timer's in-progress notification (id 42) while the timer runs or is paused, and hides it after. */
class TimerNotifier(private val context: Context, private val clock: Clock2, private val timers: Lazy<TimerStateHolder>) : unnamed.NotificationManager {
    @JvmField
    val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    init {
        manager.createNotificationChannel(NotificationChannel(CHANNEL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
    }

    fun updateNotification(action: TimerAction) {
        when (action) {
            TimerAction.StartOrUpdate -> manager.notify(ID, build(timers.value.timer.value))
            TimerAction.Cancel -> manager.cancel(ID)
        }
    }

    /** The in-progress notification: the label, and a chronometer counting to the end (or up) while running. */
    fun build(timer: DomainTimerData): Notification {
        val runtime = timer.state
        val running = runtime.type.isRunning
        val offset = clock.currentTimeMillis() - clock.elapsedRealtime()
        return Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(timer.labelName)
            .setOngoing(isActive(runtime))
            .setOnlyAlertOnce(true)
            .setUsesChronometer(running)
            .setChronometerCountDown(running && timer.countdown)
            .setWhen(offset + if (timer.countdown) runtime.endTime else runtime.startTime + runtime.timeSpentPaused)
            .build()
    }

    override fun onEvent(timer: DomainTimerData) {
        updateNotification(if (isActive(timer.state)) TimerAction.StartOrUpdate else TimerAction.Cancel)
    }

    companion object {
        const val ID = 42
        const val CHANNEL = "goodtime_timer"
    }
}
