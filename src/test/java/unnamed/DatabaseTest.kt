/*
 * Robolectric tests for the app's local storage, reached through Koin's global context: sessions,
 * timer profiles, labels, backup and restore. Each test gets LocalRepository, TimerStateHolder,
 * DatabaseHandle or LabelListModel from GlobalContext, drives it, and reads the result back
 * through the repository. Writes made by the timer and the label model are waited for with settle,
 * a polling loop or a sleep before the check. Koin is stopped after each test.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * The repository is resolved from GlobalContext when each test instance is made.
     */
    private val repository: LocalRepository = GlobalContext.get().get()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun aFinishedSessionIsStoredAndReadBack() {
        val timer: TimerStateHolder = GlobalContext.get().get()
        // Commands are sent only once the timer reports ready.
        settle { timer.state.value.isReady }
        timer.processCommand(TimerCommand.START_FOCUS)
        timer.processCommand(TimerCommand.FINISH)
        var sessions = emptyList<co2>()
        // Polls up to 1000 times, 10 ms apart, for the finished session to be stored.
        repeat(1000) {
            sessions = runBlocking { repository.getSessions() }
            if (sessions.isNotEmpty()) return@repeat
            Thread.sleep(10)
        }
        assertEquals(1, sessions.size)
        assertEquals(true, sessions[0].isWork)
        assertEquals("PRODUCTIVITY_DEFAULT_LABEL", sessions[0].labelName)
        // Updating the timer state after the finish must not store the session a second time.
        timer.updateTimerState()
        Thread.sleep(100)
        assertEquals(1, runBlocking { repository.getSessions() }.size)
    }

    @Test
    fun sessionsAreFilteredByArchiveAndDeletedById() = runBlocking {
        val kept = repository.insertSession(co2(0, 2000, 25, 1, "Work", "notes", true, false))
        repository.insertSession(co2(0, 1000, 5, 0, "Work", "", false, false))
        repository.insertSession(co2(0, 3000, 25, 0, "Old", "", true, true))
        // Unarchived sessions come newest first by timestamp, and the archived one is left out.
        assertEquals(listOf(2000L, 1000L), repository.getSessions().map { it.timestamp })
        assertEquals(listOf("Old"), repository.getSessions(archived = true).map { it.labelName })
        // The id returned by insertSession becomes the stored row's id, replacing the 0 that was
        // passed in.
        assertEquals(co2(kept, 2000, 25, 1, "Work", "notes", true, false), repository.getSessions()[0])
        repository.deleteSessions(listOf(kept))
        assertEquals(listOf(1000L), repository.getSessions().map { it.timestamp })
    }

    @Test
    fun timerProfilesReadBack() = runBlocking {
        val profile = jo2("Pomodoro", true, 50, true, 10, true, 30, 3, 4)
        repository.insertProfile(profile)
        repository.insertProfile(jo2("Flow", isCountdown = false))
        // Profiles read back equal to what was inserted, with Flow ahead of Pomodoro.
        assertEquals(listOf(jo2("Flow", isCountdown = false), profile), repository.getProfiles())
    }

    @Test
    fun backupSavesACopyOfTheDatabase() = runBlocking {
        repository.insertSession(co2(0, 2000, 25, 1, "Work", "", true, false))
        val handle: DatabaseHandle = GlobalContext.get().get()
        var result: Any? = null
        // run reports its outcome through the callback.
        handle.run(kh1 { result = it; Unit })
        assertEquals(BackupResult.SUCCESS, result)
        val saved = GlobalContext.get().get<BackupStore>().folder.listFiles()!!.single()
        // The saved file starts with the SQLite header, so it is a database copy.
        assertEquals("SQLite format 3", String(saved.readBytes().copyOf(15)))
        // No file is left at handle.path after the backup.
        assertEquals(false, java.io.File(handle.path).exists())
    }

    @Test
    fun restoreReplacesTheDatabaseWithAGoodBackupAndRefusesAnyOtherFile() = runBlocking {
        repository.insertSession(co2(0, 2000, 25, 1, "Work", "", true, false))
        val handle: DatabaseHandle = GlobalContext.get().get()
        // A copy of the database file taken at this point holds only the first session.
        val backup = java.io.File(handle.path + ".picked").also { java.io.File(handle.databasePath).copyTo(it) }
        val text = java.io.File(handle.path + ".txt").also { it.writeText("not a database") }
        repository.insertSession(co2(0, 3000, 5, 0, "Work", "", false, false))
        // A text file is refused with an IOException, and both sessions stay in place.
        assertThrows(java.io.IOException::class.java) { runBlocking { handle.restore(text.path) } }
        assertEquals(2, repository.getSessions().size)
        handle.restore(backup.path)
        // Restoring the copy brings back the one session it held.
        assertEquals(listOf(2000L), repository.getSessions().map { it.timestamp })
        assertEquals(false, java.io.File(handle.path).exists())
    }

    /**
     * Builds labels that vary only by name, order and archive flag.
     */
    private fun label(name: String, order: Long, archived: Boolean = false) = wn2(name, 1, order, true, null, true, 25, true, 5, false, 15, 4, 3, archived)

    @Test
    fun labelsReadBackInOrderWithOrWithoutTheArchivedOnes() = runBlocking {
        listOf(label("Read", 3), label("Old", 2, true), label("Work", 1)).forEach { repository.insertLabel(it) }
        // The default label stands first from the database's creation.
        val default = StoredTimerData.DEFAULT_LABEL
        // Labels come back by order index with the default first, and getLabels leaves out
        // archived ones.
        assertEquals(listOf(default, "Work", "Read"), repository.getLabels().map { it.name })
        assertEquals(listOf(default, "Work", "Old", "Read"), repository.getAllLabels().map { it.name })
        assertEquals(label("Old", 2, true), repository.getAllLabels()[2])
    }

    @Test
    fun duplicatingALabelGivesTheNextFreeNameRightAfterIt() {
        runBlocking { listOf(label("Work", 1), label("Work2", 2), label("Work9", 3)).forEach { repository.insertLabel(it) } }
        val labels: LabelListModel = GlobalContext.get().get()
        fun names() = (labels.state.value as LabelState).labels.map { it.name }.drop(1)
        settle { names().size == 3 }
        // the labels screen's duplicate action (CallbackLambda kind 0) on the label "Work", after the default label
        CallbackLambda(labels, (labels.state.value as LabelState).labels[1], 0).invoke()
        settle { names().size == 4 }
        // Work2 is taken, so the copy is named Work3 and placed right after Work, ahead of Work2
        // and Work9.
        assertEquals(listOf("Work", "Work3", "Work2", "Work9"), names())
        labels.duplicateLabel("Work9", false)
        settle { names().size == 5 }
        // Duplicating Work9 gives Work10 right after it, here at the end.
        assertEquals(listOf("Work", "Work3", "Work2", "Work9", "Work10"), names())
        // Order indexes are renumbered from 0 to 5 with no gaps.
        assertEquals(listOf(0L, 1L, 2L, 3L, 4L, 5L), runBlocking { repository.getLabels() }.map { it.orderIndex })
    }
}
