/*
 * Reacts to boot-completed and package-replaced broadcasts by calling the reminder scheduler, then
 * restoring the timer in a coroutine while goAsync keeps the broadcast open. Restoring waits
 * briefly for settings, force-finishes a running countdown with no time left, refreshes the timer
 * state, and updates the notification only if the timer still runs afterwards.
 */
package com.apps.adrcotfas.goodtime.settings.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import unnamed.Clock2 as LomoClock
import unnamed.ReminderScheduler
import unnamed.SettingsRepository
import unnamed.TimerAction
import unnamed.TimerCommand
import unnamed.TimerNotifier
import unnamed.TimerStateHolder
import unnamed.getCurrentRemainingTime
import unnamed.isRunning
import unnamed.logger
import kotlin.time.Duration.Companion.seconds

/**
 * Handles BOOT_COMPLETED and MY_PACKAGE_REPLACED.
 */
class BootReceiver : BroadcastReceiver(), KoinComponent {
    private val log by logger("BootReceiver")

    private val settingsRepository: SettingsRepository by inject()
    val g: Lazy<TimerStateHolder> = inject()
    /**
     * Delegates to the same lazy as g, so the holder is resolved from Koin once, on first access.
     */
    private val timerStateHolder: TimerStateHolder by g
    private val clock: LomoClock by inject()
    private val timerNotifier: TimerNotifier by inject()
    private val mainScope: CoroutineScope by inject(named("main_scope"))

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // Any other action returns before scheduling or restoring.
        if (action != Intent.ACTION_BOOT_COMPLETED &&
            action != Intent.ACTION_MY_PACKAGE_REPLACED
        ) {
            return
        }
        log.d { "onReceive: $action" }

        ReminderScheduler.schedule(context)

        // The pending result must be finished exactly once; the finally block releases it even if
        // restoring throws.
        val pendingResult = goAsync()
        mainScope.launch {
            try {
                restoreTimerAfterBoot()
            } finally {
                pendingResult.finish()
            }
        }
    }

    /**
     * Finishes a countdown that expired while the device was off, refreshes the timer state
     * and updates the notification if the timer is running.
     */
    suspend fun restoreTimerAfterBoot() {
        // The settings value is discarded; this only waits for the first emission, and after eight
        // seconds restoring goes ahead anyway.
        withTimeoutOrNull(RESTORE_TIMEOUT) {
            settingsRepository.settings.first()
        }

        val timer = timerStateHolder.timer.value
        // Only a running countdown with no time left is finished here.
        if (timer.state.type.isRunning && timer.isCountdown() &&
            timer.getCurrentRemainingTime(clock) <= 0L
        ) {
            log.d { "countdown expired while the device was off, finishing it" }
            timerStateHolder.processCommand(TimerCommand.FORCE_FINISH)
        }
        // Runs whether or not a countdown was force-finished.
        timerStateHolder.updateTimerState()

        // This reads the timer again, so a countdown just finished above gets no notification
        // update unless its new state counts as running.
        if (timerStateHolder.timer.value.state.type.isRunning) {
            timerNotifier.updateNotification(TimerAction.StartOrUpdate)
        }
    }

    companion object {
        private val RESTORE_TIMEOUT = 8.seconds
    }
}
