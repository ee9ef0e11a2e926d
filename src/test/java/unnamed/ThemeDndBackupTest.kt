/*
 * Robolectric tests of the theme switches, do not disturb during focus and the automatic backup,
 * each set through the settings list that settingsList opens after marking the intro as seen. The
 * theme tests compare the colour filling the screen with the system palette or the built-in
 * schemes; the do-not-disturb test watches the notification manager's interruption filter while a
 * session starts and stops; the backup test answers the folder picker and captures what is written
 * through a documents provider and a registered output stream. The repository is read from Koin at
 * construction, and Koin is stopped after each test.
 */
package unnamed

import android.app.Activity
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import com.apps.adrcotfas.goodtime.main.MainActivity
import java.io.ByteArrayOutputStream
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

/** The theme's switches (true black, dynamic colour), do not disturb during focus and the auto backup, set on their screens. */
@RunWith(RobolectricTestRunner::class)
class ThemeDndBackupTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Taken from Koin when the test instance is built, so it belongs to this test's application.
     */
    private val settings: SettingsRepository = GlobalContext.get().get()

    @After
    fun tearDown() = stopKoin()

    /** Starts the app at its main screen and opens the settings list. */
    private fun settingsList(): Pair<Activity, li1> {
        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = appScreen(activity)
        assertTrue(screen.press(screen.text(StatsStringResources2(9))))
        return activity to screen
    }

    /** Presses [text] and tells whether [done] then holds. */
    private fun li1.pressUntil(text: String, done: () -> Boolean) = click(text) && settle(done)

    /** The colour the shown screen's scaffold is filled with. */
    private fun background(node: UiNode): Long = if (node.text == null && node.color != 0L) node.color else node.children.map(::background).firstOrNull { it != 0L } ?: 0L

    /** The system palette's colour [resource], packed. */
    private fun system(resource: Int) = TimerUtilsKt.fromArgb(context.getColor(resource))

    @Test
    fun trueBlackMakesTheDarkBackgroundBlackAndNotTheLightOne() {
        // join waits until the paid state is set, and the dark theme is stored, before the app
        // starts.
        runBlocking { GlobalContext.get().get<PurchaseManager>().setPaidForTest(true).join(); settings.updateTheme(ThemePreference.DARK) }
        val (activity, screen) = settingsList()
        // ColorSchemes' dark background is black already; the system palette's is not.
        assertEquals(b80.b, ColorSchemes.darkColorScheme.n)
        assertTrue(screen.press(screen.text(Strings.generalTitle)))
        // The same switch the dynamic colour test turns on: the background becomes the system
        // palette's dark neutral.
        assertTrue(screen.pressUntil(screen.text(rw4.t)) { background(screen.root) == system(android.R.color.system_neutral1_900) })
        activity.onBackPressed()
        // True black shows in fullscreen mode, which needs the flash and the torch.
        val trueBlack = screen.text(ExtraStrings.toggleTitle)
        assertTrue(screen.press(screen.text(SettingStrings.mainSwitchTitle)))
        // Wrapped in settle so the click is retried until the entry appears.
        assertTrue(settle { screen.click(screen.text(SettingStrings.secondSwitchTitle)) })
        assertTrue(settle { screen.click(screen.text(SettingStrings.combinedSwitchTitle)) && settle { trueBlack in screen.texts() } })
        // True black turns the background into the value shown above to be ColorSchemes' dark
        // background.
        assertTrue(screen.pressUntil(trueBlack) { background(screen.root) == b80.b })
        runBlocking { settings.updateTheme(ThemePreference.LIGHT) }
        // Under the light theme the background returns to the system palette's light neutral, even
        // with true black on.
        assertTrue(settle { background(screen.root) == system(android.R.color.system_neutral1_10) })
    }

    @Test
    fun dynamicColourTakesTheSystemPalette() {
        val (_, screen) = settingsList()
        assertTrue(screen.press(screen.text(Strings.generalTitle)))
        // Before the switch, the light scheme's background fills the screen.
        assertEquals(ColorSchemes.lightColorScheme.n, background(screen.root))
        assertTrue(screen.pressUntil(screen.text(rw4.t)) { background(screen.root) == system(android.R.color.system_neutral1_10) })
    }

    @Test
    fun focusWithPolicyAccessSetsThePriorityFilterAndItsStopRestoresTheUsersOne() {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        shadowOf(manager).setNotificationPolicyAccessGranted(true)
        // The user's own filter, which the end of the session must bring back.
        manager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALARMS)
        val (activity, screen) = settingsList()
        assertTrue(screen.pressUntil(screen.text(SettingStrings.dndTitle)) { runBlocking { settings.settings.first() }.uiSettings.dndDuringWork })
        activity.onBackPressed()
        // Pressing the time starts a focus session, which sets the priority filter.
        assertTrue(screen.pressUntil("25:00") { manager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY })
        // A long click on the running timer's text stops the session.
        assertTrue(screen.longClick(screen.texts()[1]))
        assertTrue(settle { manager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALARMS })
        // Without the access nothing is changed.
        shadowOf(manager).setNotificationPolicyAccessGranted(false)
        // Waits until the timer's text changes, so the session is running before the filter is
        // checked.
        assertTrue(screen.pressUntil("25:00") { screen.texts()[1] != "25:00" })
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALARMS, manager.currentInterruptionFilter)
    }

    /** The picked folder's documents provider: it keeps the name of each document created in it. */
    class PickedFolder : ContentProvider() {
        /**
         * Filled by call, so the test can count the documents created.
         */
        val names = mutableListOf<String>()

        /**
         * Each call records the display name from its extras and answers with DOCUMENT as the new
         * document's URI.
         */
        override fun call(method: String, arg: String?, extras: Bundle?) = Bundle().apply {
            names += extras!!.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)!!
            putParcelable(DocumentsContract.EXTRA_URI, DOCUMENT)
        }

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun autoBackupWritesTheExportIntoThePickedFolderWhileItIsOn() {
        // Registered under the external storage authority, the one the picked tree's URI names.
        val folder = Robolectric.setupContentProvider(PickedFolder::class.java, "com.android.externalstorage.documents")
        val written = ByteArrayOutputStream()
        // Anything opened for writing at DOCUMENT lands in this buffer.
        shadowOf(context.contentResolver).registerOutputStream(DOCUMENT, written)
        val (activity, screen) = settingsList()
        assertTrue(screen.press(screen.text(IntroStringResources(5))))
        val autoBackup = screen.text(IntroStringResources(6))
        assertTrue(settle { autoBackup in screen.texts() })
        // Nothing is created before the auto backup is on.
        assertEquals(emptyList<String>(), folder.names)

        val picked = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ABackup")
        assertTrue(screen.click(autoBackup))
        val request = shadowOf(activity).nextStartedActivityForResult
        // Answers the folder picker with the tree as its result.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        // A nonzero last backup time shows that a backup has completed.
        assertTrue(settle { runBlocking { settings.settings.first() }.backupSettings.localLastBackupTimestamp != 0L })
        // The first 15 bytes are SQLite's file header, so the export written is a database file.
        assertEquals("SQLite format 3", String(written.toByteArray().copyOf(15)))
        // Exactly one document was created in the folder.
        assertEquals(1, folder.names.size)
    }

    companion object {
        /**
         * The one URI where document creation and the registered output stream meet.
         */
        val DOCUMENT: Uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ABackup/document/primary%3ABackup%2Fbackup")
    }
}
