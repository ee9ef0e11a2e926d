package unnamed

import android.hardware.camera2.CameraAccessException
import co.touchlab.kermit.Severity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Alerts the user when a session ends: plays the session's sound (looping when the insistent
 * notification is on), vibrates and flashes the torch when that is on; the alert fades out when
 * the timer moves on.
 */
class SoundVibrationAndTorchPlayer(
    private val soundPlayer: SoundPlayer,
    private val vibrationPlayer: ActionHolder,
    private val torch: TorchController,
    private val clock: Clock2,
    private val logger: Logger2,
) : TimerEventListener {
    private var alertedEnd = Long.MIN_VALUE
    private var alerting = false

    override fun onEvent(timer: DomainTimerData) {
        val runtime = timer.state
        if (runtime.type == TimerState.FINISHED) {
            if (runtime.endTime == alertedEnd) return
            alertedEnd = runtime.endTime
            alerting = true
            val state = soundPlayer.state
            val sound = if (runtime.timerType == TimerType.FOCUS) state.workSound else state.breakSound
            logger.i { "session ended, alerting" }
            SoundPlayer.`play$default`(soundPlayer, sound, state.loop, null, 4)
            vibrationPlayer.start(state.loop)
            flash(torch.state)
        } else if (alerting) {
            alerting = false
            soundPlayer.startFadeOut()
            vibrationPlayer.stop()
            torch.turnOffTorch()
        }
    }

    /** Three flashes, again after a pause while [TorchState.loop] holds, until the timer moves on. */
    private fun flash(state: TorchState) {
        val cameraId = torch.cameraId
        if (!state.enabled || cameraId == null) return
        torch.torchJob?.cancel()
        torch.torchJob = torch.scope.launch {
            do {
                repeat(3) {
                    setTorch(cameraId, true)
                    delay(FLASH_MILLIS)
                    setTorch(cameraId, false)
                    delay(FLASH_MILLIS)
                }
                delay(PAUSE_MILLIS)
            } while (state.loop)
        }
    }

    private fun setTorch(cameraId: String, on: Boolean) {
        try {
            torch.cameraManager.setTorchMode(cameraId, on)
        } catch (exception: CameraAccessException) {
            logger.b(Severity.Error, logger.a(), "Failed to access the camera", exception)
        }
    }

    private companion object {
        const val FLASH_MILLIS = 200L
        const val PAUSE_MILLIS = 1000L
    }
}
