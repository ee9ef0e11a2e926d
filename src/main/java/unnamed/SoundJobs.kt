package unnamed

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import co.touchlab.kermit.Severity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** What SoundPlayer plays: the sounds of the two session ends, whether to loop, and [d], the volume (0 to 100). */
data class as4(@JvmField val workSound: pr4, @JvmField val breakSound: pr4, @JvmField val loop: Boolean, @JvmField val d: Int)

/** A stored sound: empty text is the default notification sound, else the sound's JSON. */
fun soundOf(text: String): pr4 = if (text.isEmpty()) pr4() else Json.decodeFromString(pr4.serializer(), text)

/** Keeps SoundPlayer's state in step with the settings ([kind] 1). */
class u5(private val player: SoundPlayer, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.settings.settings
            .map { as4(soundOf(it.workFinishedSound), soundOf(it.breakFinishedSound), it.insistentNotification, it.notificationSoundVolume) }
            .distinctUntilChanged()
            .collect { player.state = it }
    }
}

/**
 * Plays [sound] once the previous play job is cancelled: the ringtone as an alarm, at [volume],
 * looping or not, holding the audio focus; a sound that does not loop is stopped when it ends.
 */
class ud(
    private val previous: Job?,
    private val player: SoundPlayer,
    private val sound: pr4,
    private val loop: Boolean,
    private val volume: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        player.stop()
        if (sound.isSilent) return
        val uri = if (sound.uriString.isEmpty()) RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) else Uri.parse(sound.uriString)
        val ringtone = RingtoneManager.getRingtone(player.context, uri)
        if (ringtone == null) {
            player.logger.b(Severity.Error, player.logger.a(), "No ringtone for $uri", null)
            return
        }
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        ringtone.audioAttributes = attributes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ringtone.isLooping = loop
            ringtone.volume = volume / 100f
        } else {
            player.setLoopingMethod?.invoke(ringtone, loop)
            player.setVolumeMethod?.invoke(ringtone, volume / 100f)
        }
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).setAudioAttributes(attributes).build()
        (player.context.getSystemService(AudioManager::class.java))!!.requestAudioFocus(request)
        player.audioFocusRequest = request
        player.ringtone = ringtone
        ringtone.play()
        if (!loop) {
            player.stopJob = scope.launch {
                while (ringtone.isPlaying) delay(500)
                player.stop()
            }
        }
    }
}

/** [kind] 9: fades the playing sound out over a second after the previous play job ends, then stops it. */
class s(private val previous: Job?, private val player: SoundPlayer, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.join()
        val ringtone = player.ringtone ?: return
        val start = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ringtone.volume else player.state.d / 100f
        for (step in FADE_STEPS - 1 downTo 0) {
            delay(FADE_MILLIS / FADE_STEPS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ringtone.volume = start * step / FADE_STEPS else player.setVolumeMethod?.invoke(ringtone, start * step / FADE_STEPS)
        }
        player.stop()
    }

    companion object {
        const val FADE_STEPS = 10
        const val FADE_MILLIS = 1000L
    }
}
