package unnamed

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The vibration player: vibrates with the strength the settings give (0 is off, 5 the strongest). */
class ActionHolder(private val context: Context, private val settings: ServiceRef, private val workerScope: CoroutineScope, ioScope: CoroutineScope) {
    private val vibrator: Vibrator = context.getSystemService(Vibrator::class.java)!!

    @Volatile
    var strength = 3
        private set

    init {
        ioScope.launch { settings.settings.collectLatest { strength = it.vibrationStrength } }
    }

    /** Three pulses, their amplitude from the strength; [repeat] keeps them going until stop. */
    fun start(repeat: Boolean) {
        val level = strength.coerceIn(0, MAX_STRENGTH)
        if (level == 0) return
        workerScope.launch {
            val amplitude = level * 255 / MAX_STRENGTH
            vibrator.vibrate(VibrationEffect.createWaveform(TIMINGS, intArrayOf(0, amplitude, 0, amplitude, 0, amplitude), if (repeat) 0 else -1))
        }
    }

    fun stop() = vibrator.cancel()

    companion object {
        const val MAX_STRENGTH = 5
        private val TIMINGS = longArrayOf(0, 300, 200, 300, 200, 300)
    }
}
