package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.apps.adrcotfas.goodtime.main.MainActivity

/**
 * Shows the timer's notification (id 42): the session in progress or paused while the timer runs, the session complete once it
 * finished; it is hidden after a reset. Tapped, it opens the main activity.
 */
class TimerNotifier(private val context: Context, private val clock: Clock2, private val timers: Lazy<TimerStateHolder>) : unnamed.NotificationManager {
    @JvmField
    val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    init {
        manager.createNotificationChannel(NotificationChannel(CHANNEL, AppRoot.text(ComposeStringResources2(10), null), NotificationManager.IMPORTANCE_LOW))
    }

    fun updateNotification(action: TimerAction) {
        when (action) {
            TimerAction.StartOrUpdate -> manager.notify(ID, build(timers.value.timer.value))
            TimerAction.Cancel -> manager.cancel(ID)
        }
    }

    /** The notification: what the timer does in the app's texts, the label, and a chronometer counting to the end (or up) while running. */
    fun build(timer: DomainTimerData): Notification {
        val runtime = timer.state
        val running = runtime.type.isRunning
        val focus = runtime.timerType == TimerType.FOCUS
        val offset = clock.currentTimeMillis() - clock.elapsedRealtime()
        val title = when {
            runtime.type == TimerState.FINISHED -> if (focus) ComposeStringResources2(1) else SettingsStringResources2(24)
            !focus -> SettingsStringResources2(10)
            runtime.type.isPaused -> ComposeStringResources2(4)
            else -> ComposeStringResources2(2)
        }
        val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        return Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(AppRoot.text(title, null))
            .setContentText(if (timer.labelName == StoredTimerData.DEFAULT_LABEL) ry.a0(kw4.W.value as cx4, null) else timer.labelName)
            .setContentIntent(open)
            .setOngoing(isActive(runtime))
            .setOnlyAlertOnce(true)
            .setUsesChronometer(running)
            .setChronometerCountDown(running && timer.countdown)
            .setWhen(offset + if (timer.countdown) runtime.endTime else runtime.startTime + runtime.timeSpentPaused)
            .build()
    }

    override fun onEvent(timer: DomainTimerData) {
        updateNotification(if (timer.state.type == TimerState.RESET) TimerAction.Cancel else TimerAction.StartOrUpdate)
    }

    companion object {
        const val ID = 42
        const val CHANNEL = "goodtime_timer"
    }
}
