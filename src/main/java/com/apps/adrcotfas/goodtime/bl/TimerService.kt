package com.apps.adrcotfas.goodtime.bl

import android.app.Service
import android.content.Context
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
import unnamed.DomainTimerData
import unnamed.TimerCommand
import unnamed.TimerEventAnnouncer
import unnamed.TimerManagerState
import unnamed.TimerNotifier
import unnamed.TimerStateHolder
import unnamed.isActive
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
        // The notification stays with the notifier, which shows the finished session or hides it.
        stopForeground(STOP_FOREGROUND_DETACH)
        super.onDestroy()
    }

    companion object {
        /** How long a restarted service waits for the timer to be restored, in ms. */
        const val READY_TIMEOUT = 5_000L
    }
}

/** Starts the timer service in the foreground when the timer starts running, and stops it when the timer stops. */
class TimerServiceStarter(private val context: Context) : TimerEventAnnouncer {
    private var started = false

    override fun onEvent(timer: DomainTimerData) {
        val intent = Intent(context, TimerService::class.java)
        if (!isActive(timer.state)) {
            context.stopService(intent)
            started = false
        } else if (!started) {
            context.startForegroundService(intent)
            started = true
        }
    }
}
