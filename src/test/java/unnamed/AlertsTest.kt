/*
 * Drives the app's alerts through the sound player, vibration holder, torch controller and timer,
 * each taken from Koin's global context. Each test changes a setting and lets the change reach the
 * object's state. It then triggers the alert directly or through timer commands and checks the
 * Robolectric shadows of the audio, vibrator and camera services.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.Looper
import android.os.Vibrator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.net.Uri
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class AlertsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** A sound the device has: the media player knows its length. */
    private val sound = pr4("Bell", "content://media/internal/audio/media/7")

    @Before
    fun addSound() {
        // MediaInfo(2000, 0) tells the shadow media player that this URI is a 2000 ms sound that
        // prepares with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(sound.uriString)), ShadowMediaPlayer.MediaInfo(2000, 0))
        // Sets the alarm stream to volume 5, with flags 0 so that no volume UI is requested.
        context.getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_ALARM, 5, 0)
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun soundPlaysLoopingAtItsVolumeFadesAndGivesTheFocusBack() {
        val settings: ServiceRef = GlobalContext.get().get()
        runBlocking { settings.updateNotification(true) }
        val player: SoundPlayer = GlobalContext.get().get()
        // Play starts only once the player's state shows loop, so isLooping is checked against the
        // updated setting.
        settle { player.state.loop }
        // The 40 passed here comes out as a ringtone volume of 0.4, which is 40 divided by 100.
        // Mask 0 means no argument takes its default.
        SoundPlayer.`play$default`(player, sound, true, 40, 0)
        assertTrue(settle { player.ringtone?.isPlaying == true })
        val ringtone = player.ringtone!!
        assertTrue(ringtone.isLooping)
        assertEquals(0.4f, ringtone.volume, 0.001f)
        val audio = shadowOf(context.getSystemService(AudioManager::class.java))
        assertNotNull(audio.lastAudioFocusRequest)
        // A fade-out ends with the player dropping its ringtone and audio focus, leaving the old
        // ringtone quiet and stopped.
        player.startFadeOut()
        assertTrue(settle { player.ringtone == null })
        assertTrue(ringtone.volume < 0.1f)
        assertEquals(false, ringtone.isPlaying)
        assertNull(player.audioFocusRequest)
    }

    @Test
    fun closeStopsTheSoundAndReleasesTheFocus() {
        val player: SoundPlayer = GlobalContext.get().get()
        // Mask 4 sets bit 2, which marks the third argument as defaulted. The 0 passed there is
        // therefore not used, and the ringtone plays at 0.5.
        SoundPlayer.`play$default`(player, sound, true, 0, 4)
        assertTrue(settle { player.ringtone?.isPlaying == true })
        assertEquals(0.5f, player.ringtone!!.volume, 0.001f)
        val ringtone = player.ringtone!!
        // close takes effect at once, so the checks after it need no settle.
        player.close()
        assertEquals(false, ringtone.isPlaying)
        assertNull(player.audioFocusRequest)
    }

    @Test
    fun phoneVibratesWithTheSetStrength() {
        val settings: SettingsRepository = GlobalContext.get().get()
        val vibration: ActionHolder = GlobalContext.get().get()
        // Strength 5 gives the pattern 0, 300, 200, 300, 200, 300 ms with a repeat of -1, so the
        // pattern plays once.
        runBlocking { settings.edit { it[SettingsKeys.vibrationStrength] = 5 } }
        settle { vibration.strength == 5 }
        vibration.start(false)
        val vibrator = shadowOf(context.getSystemService(Vibrator::class.java))
        assertTrue(settle { vibrator.isVibrating })
        assertEquals(listOf(0L, 300L, 200L, 300L, 200L, 300L), vibrator.pattern.toList())
        assertEquals(-1, vibrator.repeat)
        vibration.stop()
        assertEquals(false, vibrator.isVibrating)
        // At strength 0, start must not vibrate. The 50 ms sleep gives any background start a
        // chance to happen before the check.
        runBlocking { settings.edit { it[SettingsKeys.vibrationStrength] = 0 } }
        settle { vibration.strength == 0 }
        vibration.start(false)
        Thread.sleep(50)
        assertEquals(false, vibrator.isVibrating)
    }

    @Test
    fun anInsistentAlertLastsUntilTheTimerMovesOn() {
        val settings: ServiceRef = GlobalContext.get().get()
        runBlocking { settings.updateNotification(true) }
        // The work-finished sound is stored as the JSON of the pr4, which makes the player's
        // workSound this sound.
        runBlocking { (settings as SettingsRepository).edit { it[SettingsKeys.workFinishedSound] = kotlinx.serialization.json.Json.encodeToString(pr4.serializer(), sound) } }
        val player: SoundPlayer = GlobalContext.get().get()
        val timer: TimerStateHolder = GlobalContext.get().get()
        // Before the session starts, the timer must be ready and the player must hold this sound
        // with looping on.
        settle { timer.state.value.isReady && player.state.workSound == sound && player.state.loop }
        timer.processCommand(TimerCommand.START_FOCUS)
        timer.processCommand(TimerCommand.FINISH)
        val vibrator = shadowOf(context.getSystemService(Vibrator::class.java))
        assertTrue(settle { player.ringtone?.isPlaying == true && vibrator.isVibrating })
        // A repeat of 0 loops the pattern from its start, so the insistent alert keeps vibrating
        // until something stops it.
        assertEquals(0, vibrator.repeat)
        // Moving on to a break clears the ringtone and stops the vibration.
        timer.processCommand(TimerCommand.START_BREAK)
        assertTrue(settle { player.ringtone == null })
        assertEquals(false, vibrator.isVibrating)
    }

    @Test
    fun theTorchFlashesOnASessionsEndOnlyWhenTheSettingIsOn() {
        val cameras = context.getSystemService(CameraManager::class.java)!!
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        // Only camera 1 has a flash unit, and torch.cameraId shows that the controller chose it.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        shadowOf(cameras).addCamera("1", flash)
        cameras.setTorchMode("1", false)
        val settings: ServiceRef = GlobalContext.get().get()
        val torch: TorchController = GlobalContext.get().get()
        val timer: TimerStateHolder = GlobalContext.get().get()
        assertEquals("1", torch.cameraId)
        settle { timer.state.value.isReady }
        timer.processCommand(TimerCommand.START_FOCUS)
        timer.processCommand(TimerCommand.FINISH)
        // With the torch setting off, the torch state is polled 60 times, 10 ms apart, with the
        // main looper idled each time. The torch must never turn on.
        val flashedWhileOff = (1..60).any {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            shadowOf(cameras).getTorchMode("1")
        }
        assertEquals(false, flashedWhileOff)
        runBlocking { settings.updateTorch(true) }
        assertTrue(settle { torch.state.enabled })
        timer.processCommand(TimerCommand.START_BREAK)
        ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(5))
        timer.processCommand(TimerCommand.FINISH)
        assertTrue(settle { shadowOf(cameras).getTorchMode("1") == true })
        timer.processCommand(TimerCommand.START_FOCUS)
        // Starting the next focus session cancels the torch job and leaves the torch off.
        assertTrue(settle { torch.torchJob!!.isCancelled && shadowOf(cameras).getTorchMode("1") == false })
    }
}
