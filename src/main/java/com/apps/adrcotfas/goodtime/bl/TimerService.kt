package com.apps.adrcotfas.goodtime.bl

import android.app.Service
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import unnamed.Clock2
import unnamed.TimerCommand
import unnamed.TimerManagerState
import unnamed.TimerNotifier
import unnamed.TimerStateHolder
import unnamed.logger
import unnamed.runTimer

/**
 * The timer's foreground service (notification 42). Started with a TimerCommand name as its
 * action it waits for the timer and carries the command out; restarted by the system after the
 * process died (no intent) it takes the timer back up.
 */
class TimerService : Service(), KoinComponent {
    val clock: Clock2 by inject()
    val log by logger("TimerService")
    val notifications: TimerNotifier by inject()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun timerManager(): TimerStateHolder = get()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(TimerNotifier.ID, notifications.build(timerManager().timer.value))
        scope.launch {
            if (intent == null) {
                runTimer(1)
            } else {
                runTimer(0)
                intent.action?.let { timerManager().processCommand(TimerCommand.valueOf(it)) }
            }
        }
        return START_STICKY
    }

    fun showNotification(value: TimerManagerState) {
        startForeground(TimerNotifier.ID, notifications.build(value.timer))
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** How long a restarted service waits for the timer to be restored, in ms. */
        const val READY_TIMEOUT = 5_000L
    }
}
