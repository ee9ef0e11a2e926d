/*
 * Robolectric tests that drive the app's notification settings through its screen tree: each test
 * marks the intro as seen, builds MainActivity, opens the notification section and then presses
 * texts, answers the activity's outgoing requests, or polls the settings until a change is stored.
 * The first test swaps in a media store provider and plays a whole focus session to its end, so
 * the picked sound, volume and vibration strength are checked at the player and the vibration
 * holder as well as in storage. The Koin context the app starts is stopped after each test, so the
 * next test's application starts its own.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.media.AudioManager
import android.net.Uri
import com.apps.adrcotfas.goodtime.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class SoundPickerTest {
    /**
     * The application Robolectric creates for this test; the media player registration and the
     * audio manager below both go through it.
     */
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    /** The device's media store, with two notification sounds. */
    class MediaStore : ContentProvider() {
        // Returning true reports the provider as loaded.
        override fun onCreate() = true

        // Answers every URI with a cursor over the caller's own projection, so the columns always
        // line up with what the app asked for; the third value echoes the caller's third
        // projection entry with its double quotes trimmed.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                // Only URIs with an "internal" path segment get rows, so any other query finds no
                // sounds; the ids 7 and 9 are the ones the test later expects at the end of each
                // sound's URI.
                if ("internal" in uri.pathSegments) {
                    // The projection must hold at least three entries, or the `!!` or the index
                    // throws.
                    addRow(arrayOf<Any>(7, "Chime", projection!![2].trim('"'), "chime"))
                    addRow(arrayOf<Any>(9, "Bell", projection[2].trim('"'), "bell"))
                }
            }

        // Nothing writes to this store: insert yields no URI and delete and update report zero
        // rows.
        override fun getType(uri: Uri): String? = null

        override fun insert(uri: Uri, values: ContentValues?): Uri? = null

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** Opens the notification settings from the main screen. */
    private fun notificationSettings(activity: Activity): li1 {
        // The first press leads from the main screen to the settings list, the second into the
        // notification section; each is asserted so a missing text fails at its own step.
        val screen = appScreen(activity)
        assertTrue(screen.press(screen.text(StatsStringResources2(9))))
        assertTrue(screen.press(screen.text(Strings.notificationsTitle)))
        return screen
    }

    /**
     * Takes the flow's present value, so it shows a change only once it is stored; the conditions
     * passed to press poll it for that reason.
     */
    private fun settings() = runBlocking { GlobalContext.get().get<ServiceRef>().settings.first() }

    @Test
    fun soundsPickedForEachEndPlayAtTheSetVolumeWithTheSetVibration() {
        Robolectric.buildContentProvider(MediaStore::class.java).create("media")
        val chime = "content://media/internal/audio/media/7"
        // Only the chime is known to the media player: only it can play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(chime)), ShadowMediaPlayer.MediaInfo(2000, 0))
        context.getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_ALARM, 5, 0)
        // Must run before the activity is built, or the app would open at its intro.
        introSeen()
        val screen = notificationSettings(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val focusEnd = screen.text(SettingsStringResources2(2))
        // Waits until the dialog has loaded the store's sounds.
        assertTrue(screen.press(focusEnd) { "Chime" in screen.texts() })
        // The dialog's last 14 texts: the header texts, then each choice followed by its mark,
        // with the default choice marked "●" before anything is picked, and the OK and Cancel
        // buttons.
        assertEquals(listOf(focusEnd, screen.text(StatsStringResources(11)), screen.text(SettingsStringResources(2)), screen.text(SettingStrings.systemSounds),
            screen.text(SettingStrings.silent), "○", screen.text(ow4.settingsDefault), "●", "Chime", "○", "Bell", "○", "OK", "Cancel"),
            screen.texts().takeLast(14))
        assertTrue(screen.press("Chime"))
        // Picking only moves the mark; the setting is stored when OK is pressed, which the
        // condition polls for.
        assertTrue(screen.press("OK") { soundOf(settings().workFinishedSound).name == "Chime" })
        assertTrue(screen.press(screen.text(SettingsStringResources(11))))
        assertTrue(screen.press("Bell"))
        assertTrue(screen.press("OK") { soundOf(settings().breakFinishedSound).name == "Bell" })
        assertTrue(screen.press(screen.text(StatsStringResources(10))))
        assertTrue(screen.press("5") { settings().vibrationStrength == 5 })
        assertTrue(screen.press(screen.text(StatsStringResources2(14))))
        assertTrue(screen.press("80") { settings().notificationSoundVolume == 80 })
        // Each stored sound carries the name and the URI built from the store row, ids 7 and 9.
        assertEquals(listOf(pr4("Chime", chime), pr4("Bell", "content://media/internal/audio/media/9")),
            settings().run { listOf(soundOf(workFinishedSound), soundOf(breakFinishedSound)) })
        assertTrue("Chime" in screen.texts() && "Bell" in screen.texts())

        // A focus session ends: the chime plays at the volume set, and the phone vibrates at the strength set.
        val player: SoundPlayer = GlobalContext.get().get()
        val timer: TimerStateHolder = GlobalContext.get().get()
        // Waits until the timer is ready and the player's state reflects the choices above, so the
        // session's end plays with them.
        settle { timer.state.value.isReady && player.state.d == 80 && player.state.workSound.name == "Chime" }
        timer.processCommand(TimerCommand.START_FOCUS)
        // Finishing straight after starting ends the focus session at once.
        timer.processCommand(TimerCommand.FINISH)
        // Playback starts asynchronously; only the chime has media info, so a playing ringtone
        // shows the chime was loaded.
        assertTrue(settle { player.ringtone?.isPlaying == true })
        // The stored 80 on a 0 to 100 scale arrives as 0.8.
        assertEquals(0.8f, player.ringtone!!.volume, 0.001f)
        assertEquals(5, GlobalContext.get().get<ActionHolder>().strength)
    }

    /**
     * Runs under a German locale; texts come from screen.text, so they match any locale, while the
     * file's name stays as given.
     */
    @Test
    @Config(qualifiers = "de")
    fun aSoundAddedFromTheFilesJoinsTheUsersSoundsAndIsPicked() {
        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = notificationSettings(activity)
        assertTrue(screen.press(screen.text(SettingsStringResources2(2))))
        assertTrue(screen.text(StatsStringResources2(2)) in screen.texts())
        assertTrue(screen.press(screen.text(SettingsStringResources(2))))
        // Takes the request the press started, so the test can answer it in place of a system
        // picker.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(listOf(Intent.ACTION_OPEN_DOCUMENT, "audio/*"), listOf(request.intent.action, request.intent.type))
        val rain = Uri.parse("content://com.android.providers.media.documents/document/rain.ogg")
        // Delivers the picked file as a successful result, with the document URI as its data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(rain))
        // The expected sound, named after the URI's last path segment.
        val sound = pr4("rain.ogg", rain.toString())
        // The set must hold exactly this one sound, and the open list must show it.
        assertTrue(settle { settings().userSounds == setOf(sound) && "rain.ogg" in screen.texts() })
        // As in the dialog above, each mark follows its name: the added sound is already the
        // marked one.
        assertEquals("●", screen.texts()[screen.texts().indexOf("rain.ogg") + 1])
        assertTrue(screen.press("OK") { soundOf(settings().workFinishedSound) == sound })
    }

    @Test
    fun theMissingPermissionToNotifyIsAskedForUntilItIsGranted() {
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Disabled before the app starts, so the screen offers the allow entry.
        notifications.setNotificationsEnabled(false)
        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = notificationSettings(activity)
        val allow = screen.text(SettingsStringResources(5))
        assertTrue(screen.press(allow))
        // Robolectric records the last permission request, with its request code.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        // Enabled before the result arrives, so whatever the app checks on receiving it already
        // sees notifications on.
        notifications.setNotificationsEnabled(true)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(settle { allow !in screen.texts() })
    }
}
