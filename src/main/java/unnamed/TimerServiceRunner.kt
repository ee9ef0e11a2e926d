package unnamed

import co.touchlab.kermit.Severity as LogLevel
import com.apps.adrcotfas.goodtime.bl.TimerService

/**
 * Coroutine bodies of the timer service; [variant] selects which one runs.
 *
 * Variant 1 waits (with a timeout) for the timer state, then finishes a countdown that expired
 * while the process was dead, stops the service when the timer is not active, or shows the
 * in-progress notification again. The other variants only wait for the timer state.
 */
internal suspend fun TimerService.runTimer(variant: Int) {
  when (variant) {
    0 -> {
      timerManager().awaitReady()
    }
    1 -> {
      Timeouts.runWithTimeout(Durations.of(TimerService.READY_TIMEOUT)) {
        timerManager().awaitReady()
      }
      val value = timerManager().state.value
      // If the state is still not ready after waiting, leave the service and notification
      // untouched.
      if (!value.isReady) {
        return
      }

      val state = value.timer.state
      // A running countdown whose remaining time is zero or less must be finished rather than
      // shown again.
      if (isRunning(state) && value.isCountdown() && remainingMillis(value, clock) <= 0L) {
        val logger = log
        val tag = logger.tag
        if (logger.config.minLevel <= LogLevel.Info) {
          logger.write(LogLevel.Info, tag, "countdown expired while the process was dead, finishing it", null)
        }
        timerManager().finish(TimerCommand.FORCE_FINISH)
        // Return here so an expired countdown is neither treated as inactive nor shown again.
        return
      }
      if (!isActive(state)) {
        notifications.manager.cancel(42) // if the timer is not active, hide the notification
        stopSelf() // if the timer is not active, stop the service
        return
      }

      // reaching this point means the timer is active. show the notification again
      val logger = log
      val tag = logger.tag
      if (logger.config.minLevel <= LogLevel.Info) {
        logger.write(LogLevel.Info, tag, "re-adopting the in-progress notification", null)
      }
      showNotification(value)
      // The update runs only after the notification is shown again.
      timerManager().update()
    }
    else -> {
      timerManager().awaitReady()
    }
  }
}
