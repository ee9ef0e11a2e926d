package unnamed

/**
 * Alerts the user when a session ends: plays the session's sound (looping when the insistent
 * notification is on) and vibrates; the alert fades out when the timer moves on. [torch] is the
 * TorchController, which flashes by itself from the settings.
 */
class SoundVibrationAndTorchPlayer(
    private val soundPlayer: SoundPlayer,
    private val vibrationPlayer: ActionHolder,
    private val torch: Any?,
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
        } else if (alerting) {
            alerting = false
            soundPlayer.startFadeOut()
            vibrationPlayer.stop()
        }
    }
}
