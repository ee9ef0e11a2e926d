/*
 * Checks SettingsRepository, resolved from Koin, against its DataStore preferences file. The cases
 * cover defaults from an empty store, values written and read back under their keys, the backup
 * permission check, the file extension rule, failure on corrupt JSON and the generated
 * serializers. Each test stops Koin afterwards so the next one starts a fresh context.
 */
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import android.content.Intent
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    /**
     * A getter, so the repository is looked up in the current Koin context every time it is used
     * instead of once at construction.
     */
    private val repository: SettingsRepository get() = GlobalContext.get().get()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun emptyStoreLoadsTheDefaults() = runBlocking {
        val settings = repository.settings.first()
        assertEquals(AppSettings(), settings)
        // Seconds since midnight: 5 × 3600 = 18000, i.e. 05:00.
        assertEquals(5 * 3600, settings.workdayStart)
        assertEquals(ThemePreference.DARK, settings.uiSettings.themePreference)
    }

    @Test
    fun writtenSettingsReadBackUnderTheirKeys() = runBlocking {
        val backup = BackupSettings(false, true, "content://backups", 0L, 42L)
        val reminders = ProductivityReminderSettings(listOf(1, 3), 8 * 3600)
        val timer = PersistedTimerState(labelName = "Work", startTime = 10, endTime = 100)
        repository.updateBackupSettings(backup)
        repository.updateReminderSettings(reminders)
        repository.updatePersistedTimerState(timer)
        repository.updateLongBreakData(LongBreakData(3, 99L))
        repository.updateTorch(true)
        // The dispatched copy function is what turns dndDuringWork on, as checked below.
        repository.dispatch(SettingsCopyFunction(0, true))
        val settings = repository.settings.first()
        assertEquals(backup, settings.backupSettings)
        assertEquals(reminders, settings.productivityReminderSettings)
        assertEquals(timer, settings.persistedTimerState)
        assertEquals(LongBreakData(3, 99L), settings.longBreakData)
        assertEquals(true, settings.enableTorch)
        assertEquals(true, settings.uiSettings.dndDuringWork)
        // Passing null removes the persisted timer state instead of storing an empty one.
        repository.updatePersistedTimerState(null)
        assertEquals(null, repository.settings.first().persistedTimerState)
        // The theme flow reads SYSTEM before any update, even though AppSettings' own default
        // theme is DARK.
        assertEquals(ThemePreference.SYSTEM, repository.theme.first())
        repository.updateTheme(ThemePreference.DARK)
        assertEquals(ThemePreference.DARK, repository.theme.first())
        // The store is backed by a real file with the preferences_pb extension under the app's
        // files directory.
        assertTrue(File(RuntimeEnvironment.getApplication().filesDir, "productivity_settings.preferences_pb").length() > 0)
    }

    @Test
    fun autoBackupIsSwitchedOffOnlyWhenItsFolderLostItsPermission() {
        val context = RuntimeEnvironment.getApplication()
        val backups: mr = GlobalContext.get().get()
        // kind 1 as the backup screen launches it on its scope, with the backup view model as the writer
        fun check(settings: BackupSettings) = runBlocking { launch(block = DispatchingSuspendLambda(settings, context, backups, null, 1) as suspend CoroutineScope.() -> Unit).join() }
        fun stored() = runBlocking { repository.settings.first().backupSettings }
        val granted = BackupSettings(false, true, "content://granted", 0L, 42L)
        // Only the granted path gets a persisted read permission. The other path has none.
        context.contentResolver.takePersistableUriPermission(Uri.parse(granted.path), Intent.FLAG_GRANT_READ_URI_PERMISSION)
        runBlocking { repository.updateBackupSettings(granted) }
        check(granted)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(granted, stored())
        check(BackupSettings(false, true, "content://gone", 0L, 42L))
        settle { stored() != granted }
        // For the path without permission, the settings are switched off and the path is cleared,
        // while the last value, 42, is kept.
        assertEquals(BackupSettings(false, false, "", 0L, 42L), stored())
    }

    @Test
    fun theStoreRefusesAFileWithoutThePreferencesExtension() {
        val error = assertThrows(IllegalArgumentException::class.java) { ProducerLambda(17, ProducerLambda(26, File("settings.json"))).invoke() }
        assertTrue(error.message!!.endsWith("does not match required extension for Preferences file: preferences_pb"))
    }

    @Test
    fun corruptJsonEndsTheSettingsFlow() = runBlocking {
        repository.edit { it[stringPreferencesKey("uiSettings")] = "{not json" }
        // Invalid JSON under the uiSettings key makes the settings flow throw, with no fallback to
        // defaults.
        assertThrows(SerializationException::class.java) { runBlocking { repository.settings.first() } }
        // assertThrows returns the exception, so an explicit Unit keeps runBlocking, and with it
        // the test method, returning Unit.
        Unit
    }

    @Test
    fun generatedSerializersRoundTripAndSkipDefaults() {
        val json = Json
        val ui = UiSettings(ThemePreference.LIGHT, true, false, false, false, false, true, false, true)
        val text = json.encodeToString(UiSettings.serializer(), ui)
        // Json leaves out values equal to their defaults unless encodeDefaults is set, so only
        // four of the nine fields appear.
        assertEquals("""{"themePreference":"LIGHT","useDynamicColor":true,"keepScreenOn":false,"dndDuringWork":true}""", text)
        assertEquals(ui, json.decodeFromString(UiSettings.serializer(), text))
        // An empty object decodes to the defaults, since every field has a default value.
        assertEquals(UiSettings(), json.decodeFromString(UiSettings.serializer(), "{}"))
        val backup = BackupSettings(true, false, "p", 7L, 0L)
        assertEquals(backup, json.decodeFromString(BackupSettings.serializer(), json.encodeToString(BackupSettings.serializer(), backup)))
        assertEquals("{}", json.encodeToString(BackupSettings.serializer(), BackupSettings()))
    }
}
