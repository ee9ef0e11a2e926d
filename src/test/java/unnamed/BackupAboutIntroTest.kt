/*
 * Starts the main activity under Robolectric and clicks through to the backup, about,
 * acknowledgements and intro screens. It checks their texts, the intents they start, and what
 * export, restore and auto backup do to the repository and settings. Pickers are answered through
 * the activity's shadow: the test takes the next request started for a result, checks its action
 * and returns an OK result carrying a Uri. The shadow content resolver serves the bytes behind
 * that Uri.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import com.apps.adrcotfas.goodtime.R
import com.apps.adrcotfas.goodtime.main.MainActivity
import java.io.ByteArrayInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The backup, about, acknowledgements and intro screens, reached from the app's start by clicks. */
@RunWith(RobolectricTestRunner::class)
class BackupAboutIntroTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Read once per test instance; the lookup needs a started Koin context when the test class is
     * constructed.
     */
    private val repository: LocalRepository = GlobalContext.get().get()

    @After
    fun tearDown() = stopKoin()

    private val settingsRow = text(StatsStringResources2(9))
    private val autoBackup = text(IntroStringResources(6))
    private val export = text(BackupStringResources(24))
    private val restore = text(BackupStringResources2(6))

    private fun screen(activity: Activity) = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).composer

    /** Starts the app (past the intro) and opens the settings list's [row]. */
    private fun open(row: ResourceProvider): Pair<Activity, li1> {
        // Marking the intro as seen first makes the activity open on the main screen, where the
        // settings row is.
        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = screen(activity)
        assertTrue(screen.click(settingsRow))
        assertTrue(screen.click(text(row)))
        return activity to screen
    }

    private fun shows(screen: li1, text: String) = settle { text in screen.texts() }

    /** Presses [row] and answers the picker it launches ([action]) with [uri]. */
    private fun pick(activity: Activity, screen: li1, row: String, action: String, uri: Uri) {
        assertTrue(screen.click(row))
        // Taking the request removes it from the shadow's queue, so each pick answers exactly the
        // launch its own click made.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun label(name: String) = wn2(name, 1, 0, true, null, true, 25, true, 5, false, 15, 4, 3, false)

    @Test
    fun exportWritesABackupThatAPickedFileRestoresAndAnyOtherFileIsRefused() {
        runBlocking {
            repository.insertSession(co2(0, 2000, 25, 1, "Work", "", true, false))
            repository.insertLabel(label("Work"))
        }
        val (activity, screen) = open(IntroStringResources(5))
        assertTrue(shows(screen, autoBackup))
        assertEquals(listOf(autoBackup, export, restore), screen.texts())
        // Export writes into the backup store's folder; single fails unless exactly one file is
        // there.
        assertTrue(screen.click(export))
        assertTrue(shows(screen, text(BackupStringResources(10))))
        val backup = GlobalContext.get().get<BackupStore>().folder.listFiles()!!.single()
        // Added after the export, so restoring that file must drop this session and label.
        runBlocking {
            repository.insertSession(co2(0, 3000, 5, 0, "Read", "", false, false))
            repository.insertLabel(label("Read"))
        }

        val notes = Uri.parse("content://com.android.providers.downloads.documents/document/7")
        // Bytes that are not a backup: the restore shows an error and both sessions stay.
        shadowOf(context.contentResolver).registerInputStream(notes, ByteArrayInputStream("not a backup".toByteArray()))
        pick(activity, screen, restore, Intent.ACTION_GET_CONTENT, notes)
        assertTrue(shows(screen, text(BackupStringResources2(8))))
        assertEquals(2, runBlocking { repository.getSessions() }.size)

        val picked = Uri.parse("content://com.android.providers.downloads.documents/document/8")
        shadowOf(context.contentResolver).registerInputStream(picked, ByteArrayInputStream(backup.readBytes()))
        pick(activity, screen, restore, Intent.ACTION_GET_CONTENT, picked)
        assertTrue(shows(screen, text(BackupStringResources2(7))))
        // After the restore only the backed-up session (timestamp 2000) remains, and the labels
        // are the default one plus Work.
        assertEquals(listOf(2000L), runBlocking { repository.getSessions() }.map { it.timestamp })
        assertEquals(listOf(StoredTimerData.DEFAULT_LABEL, "Work"), runBlocking { repository.getAllLabels() }.map { it.name })
    }

    /**
     * Polls the settings flow until check passes, then reads the flow once more to return its
     * backup settings; settle's result is not checked here, so the caller's assertion decides.
     */
    private fun backupSettings(check: (BackupSettings) -> Boolean): BackupSettings {
        val settings: SettingsRepository = GlobalContext.get().get()
        settle { check(runBlocking { settings.settings.first() }.backupSettings) }
        return runBlocking { settings.settings.first() }.backupSettings
    }

    @Test
    fun autoBackupOnKeepsThePickedFolderOffReleasesItAndAFolderWithoutItsGrantTurnsItOff() {
        val (activity, screen) = open(IntroStringResources(5))
        assertTrue(shows(screen, autoBackup))
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ABackup")
        // Picking a tree through the open-document-tree intent turns auto backup on with that
        // folder's Uri string and persists a grant for it.
        pick(activity, screen, autoBackup, Intent.ACTION_OPEN_DOCUMENT_TREE, folder)
        assertEquals(BackupSettings(false, true, folder.toString(), 0L, 0L), backupSettings { it.autoBackupEnabled })
        assertTrue(context.contentResolver.persistedUriPermissions.any { it.uri == folder })
        assertTrue(shows(screen, folder.toString()))

        // Pressing the row again turns auto backup off: the settings go back to their defaults,
        // the grant is released and the folder's text leaves the screen.
        assertTrue(screen.click(autoBackup))
        assertEquals(BackupSettings(), backupSettings { !it.autoBackupEnabled })
        assertTrue(context.contentResolver.persistedUriPermissions.none { it.uri == folder })
        assertTrue(settle { folder.toString() !in screen.texts() })

        // A stored folder whose grant is gone turns auto backup off once the screen shows it.
        runBlocking { GlobalContext.get().get<SettingsRepository>().updateBackupSettings(BackupSettings(false, true, folder.toString(), 0L, 0L)) }
        assertEquals(BackupSettings(), backupSettings { !it.autoBackupEnabled })
    }

    /**
     * Only the default locale's about text is checked exactly; the German run passes an empty
     * check and shares the buttons, intents and notifications row.
     */
    @Test
    fun aboutShowsItsTextAndEachButtonStartsItsIntent() = about { assertEquals("about_app\n\nabout_source\nabout_translate_th", it) }

    @Test
    @Config(qualifiers = "de")
    fun aboutAndTheNotificationsRowShowTheTablesTextsInGerman() = about {}

    /** The about screen's texts and intents, then, back on the settings list, the notifications row's text. */
    private fun about(checkText: (String) -> Unit) {
        val (activity, screen) = open(BackupStringResources(11))
        val (rate, feedback, sourceCode) = listOf(BackupStringResources2(29), BackupStringResources2(12), IntroStringResources(3)).map(::text)
        // The tables hold each string's key, cut to the size its entry gives.
        checkText(screen.texts().first())
        assertEquals(listOf(rate, feedback, sourceCode, text(BackupStringResources(9))), screen.texts().drop(1))
        val started = shadowOf(activity)
        assertTrue(screen.click(rate))
        // Each click starts one activity, and the data checked is built from the package name or a
        // string resource.
        assertEquals("market://details?id=" + context.packageName, started.nextStartedActivity.dataString)
        assertTrue(screen.click(feedback))
        assertEquals("mailto:" + context.getString(R.string.contact_address), started.nextStartedActivity.dataString)
        assertTrue(screen.click(sourceCode))
        assertEquals(context.getString(R.string.source_code_address), started.nextStartedActivity.dataString)
        // Back leads to the settings list, where the notifications row shows one of its two texts
        // and not the other.
        assertTrue(screen.back())
        assertTrue(shows(screen, text(SettingsStringResources2(16))))
        assertFalse(text(SettingsStringResources2(5)) in screen.texts())
    }

    @Test
    fun acknowledgementsListTheLibrariesAndShowAPressedOnesLicence() {
        val (_, screen) = open(BackupStringResources(11))
        assertTrue(screen.click(text(BackupStringResources(9))))
        val rows = screen.texts()
        // Each library row shows its name, version, author and licence; twelve texts name one of
        // the two licences.
        assertEquals(listOf("Kotlin Standard Library", "2.4.21", "JetBrains", "Apache License 2.0"), rows.take(4))
        assertEquals(12, rows.count { it == "Apache License 2.0" || it == "BSD 3-Clause License" })
        assertTrue(screen.click("Okio"))
        val description = "Files and streams: the backup's copies."
        // A pressed library adds its description and a licence entry before the next library's
        // name.
        assertEquals(listOf("Okio", "3.9.1", "Square", "Apache License 2.0", description, "Apache License 2.0", "Kermit"),
            screen.texts().dropWhile { it != "Okio" }.take(7))
        // The shown library's licence, pressed, shows the licence texts.
        val nodes = screen.root.textNodes()
        // The licence entry is the text node right after the description; its press handler is
        // called directly, and the composition is recomposed before reading.
        nodes[nodes.indexOfFirst { it.text == description } + 1].pressHandler().invoke()
        screen.recomposeIfDirty()
        // After the description and its licence entry, the screen repeats the description and then
        // shows the licence text.
        val licence = screen.texts().dropWhile { it != description }.drop(2)
        assertEquals(description, licence[0])
        assertTrue(licence[1].startsWith("Licensed under the Apache License, Version 2.0"))
    }

    @Test
    fun aFirstStartShowsTheIntroAndTheNextStartTheMainScreen() {
        val intro = text(IntroStringResources(15))
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = screen(first.get())
        assertEquals(listOf(intro, text(ComposeStringResources(22))), screen.texts())
        assertTrue(screen.click(text(ComposeStringResources(22))))
        assertTrue(settingsRow in screen.texts())
        val settings: SettingsRepository = GlobalContext.get().get()
        // The stored onboarding flag is awaited before the activity is destroyed, so the next
        // start reads it as off.
        settle { !runBlocking { settings.settings.first() }.showOnboarding }
        first.pause().stop().destroy()

        val next = screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(settingsRow in next.texts())
        assertFalse(intro in next.texts())
    }
}
