/*
 * Implements TimerEventTracker by keeping one exact wake-up alarm that matches the running
 * countdown: each timer event either sets it for the end time or cancels it.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/** Sets the alarm that tells AlarmReceiver when a running countdown runs out, and clears it otherwise. */
class CountdownAlarm(private val context: Context, private val clock: Clock2) : TimerEventTracker {
    private val alarmManager: AlarmManager = context.getSystemService(AlarmManager::class.java)!!

    private val intent: PendingIntent
        get() = PendingIntent.getBroadcast(
            context, 0, Intent().setClassName(context, RECEIVER),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

    override fun onEvent(timer: DomainTimerData) {
        val runtime = timer.state
        if (runtime.type.isRunning && timer.countdown) {
            // endTime is on the elapsed-since-boot clock, and adding wall time minus elapsed time
            // moves it to wall time; for example, 600,000 ms left gives an alarm 600,000 ms after
            // the current wall time.
            val end = runtime.endTime + clock.currentTimeMillis() - clock.elapsedRealtime()
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, end, intent)
        } else {
            alarmManager.cancel(intent)
        }
    }

    companion object {
        const val RECEIVER = "com.apps.adrcotfas.goodtime.bl.AlarmReceiver"
    }
}
