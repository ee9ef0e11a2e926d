/*
 * Runs MainActivity's labels screen under Robolectric against the LocalRepository taken from the
 * Koin context. Each test seeds Work, Read and the archived Old, then opens the screen from the
 * main screen's labels row. It drives the screen by the texts it shows and checks both the listed
 * names and what the repository stored. Taps and typing report success as booleans, and UI changes
 * are awaited through settle with a condition on the shown texts.
 */
package unnamed

import android.view.ViewGroup
import com.apps.adrcotfas.goodtime.main.MainActivity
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

@RunWith(RobolectricTestRunner::class)
class LabelsTest {
    private val repository: LocalRepository = GlobalContext.get().get()

    @After
    fun tearDown() = stopKoin()

    /**
     * Resolves a string resource to its rendered text, so tests match the screen without
     * hard-coding strings.
     */
    private fun text(resource: ResourceProvider) = UiHelpers.text(resource.invoke() as TextResource, RenderScope())

    private val save = text(ComposeStringResources2(23))
    private val addLabel = text(IntroStringResources(22))

    /**
     * label takes order before colour, but wn2 takes colour before order. Every other field is
     * fixed, so equality checks turn on name, colour, order and archived state.
     */
    private fun label(name: String, order: Long, color: Int, archived: Boolean = false) =
        wn2(name, color, order, true, null, true, 25, true, 5, false, 15, 4, 3, archived)

    /**
     * Searches every label, archived ones included. first throws NoSuchElementException if the
     * name is absent.
     */
    private fun stored(name: String) = runBlocking { repository.getAllLabels() }.first { it.name == name }

    /** Stores Work, Read and the archived Old, starts the app and opens the labels screen from the main screen's labels row. */
    private fun openLabels(): li1 {
        // Work, Read and Old get orders 1 to 3 and colours 1 to 3. Only Old is archived.
        runBlocking { listOf(label("Work", 1, 1), label("Read", 2, 2), label("Old", 3, 3, true)).forEach { repository.insertLabel(it) } }
        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).composer
        assertTrue(screen.click(text(SettingsStringResources(12))))
        // Waiting for Read ensures the list has loaded before tests take indices from it.
        assertTrue(settle { "Read" in screen.texts() })
        return screen
    }

    /**
     * Keeps only the names these tests follow, in screen order. The Work prefix also catches
     * Work2.
     */
    private fun names(screen: li1) = screen.texts().filter { it.startsWith("Work") || it == "Read" || it == "Gym" }

    @Test
    fun duplicatingWorkListsTheNextFreeNameRightAfterIt() {
        val screen = openLabels()
        // Work's duplicate row, after the default label's, which stands first.
        screen.press(screen.texts().indexOf("Work") + 1)
        // Work2 is the first free name after Work and is listed directly after it.
        assertTrue(settle { "Work2" in screen.texts() })
        assertEquals(listOf("Work", "Work2", "Read"), names(screen))
        // getLabels puts the default label first and leaves out the archived Old, unlike
        // getAllLabels.
        assertEquals(listOf(StoredTimerData.DEFAULT_LABEL, "Work", "Work2", "Read"), runBlocking { repository.getLabels() }.map { it.name })
    }

    @Test
    fun duplicatingReadBesideAnArchivedRead2StoresRead3() {
        // An archived Read2 still holds that name, so the duplicate must skip to Read3.
        runBlocking { repository.insertLabel(label("Read2", 4, 4, true)) }
        val screen = openLabels()
        screen.press(screen.texts().indexOf("Read") + 1)
        assertTrue(settle { "Read3" in screen.texts() })
        assertTrue(stored("Read2").isArchived)
        // press with a condition opens the archived screen and waits for Read2 to show there.
        assertTrue(screen.press(text(IntroStringResources(26))) { "Read2" in screen.texts() })
    }

    @Test
    fun addingGymStoresItsColourAndProfileAndListsIt() {
        val screen = openLabels()
        assertTrue(screen.click(addLabel))
        assertTrue(settle { save in screen.texts() })
        assertTrue(screen.type(text(IntroStringResources(23)), "Gym"))
        assertTrue(settle { "Gym" in screen.texts() })
        // Swatches are numbered one above the stored colour, so tapping 3 stores colour 2, as the
        // expected wn2 below shows.
        assertTrue(screen.click("3"))
        assertTrue(screen.click(text(ComposeStringResources2(27))))
        // The work duration field is found by its starting text 25 and set to 30.
        assertTrue(screen.type("25", "30"))
        assertTrue(settle { "30" in screen.texts() })
        assertTrue(screen.click(save))
        assertTrue(settle { "Gym" in screen.texts() && "Read" in screen.texts() })
        assertEquals(listOf("Work", "Read", "Gym"), names(screen))
        // Gym is stored with colour 2, order 3 after Work and Read, work duration 30, and not
        // archived.
        assertEquals(wn2("Gym", 2, 3, false, "Gym", true, 30, true, 5, false, 15, 4, 3, false), stored("Gym"))
        // StoredTimerData built from the stored labels gives Gym's profile the edited work
        // duration.
        assertEquals(30, StoredTimerData(AppSettings(), runBlocking { repository.getAllLabels() }).profile("Gym").workDuration)
    }

    @Test
    fun anEmptyOrTakenNameIsRefused() {
        val screen = openLabels()
        assertTrue(screen.click(addLabel))
        assertTrue(settle { save in screen.texts() })
        // An empty name cannot be saved.
        assertFalse(screen.click(save))
        val taken = text(SettingsStringResources(7))
        // Old is archived but still counts as taken.
        for (name in listOf("Work", "Old")) {
            assertTrue(screen.type(text(IntroStringResources(23)), name))
            assertTrue(settle { taken in screen.texts() })
            assertFalse(screen.click(save))
            // Clearing the field removes the warning before the next name is tried.
            screen.type(name, "")
            assertTrue(settle { taken !in screen.texts() })
        }
        // Nothing new was stored. getAllLabels lists the archived Old too.
        assertEquals(listOf(StoredTimerData.DEFAULT_LABEL, "Work", "Read", "Old"), runBlocking { repository.getAllLabels() }.map { it.name })
    }

    @Test
    fun editingReadsColourStoresIt() {
        val screen = openLabels()
        assertTrue(screen.click("Read"))
        // Read was stored with colour 2 and shows as ● 3.
        assertTrue(settle { "● 3" in screen.texts() })
        assertTrue(screen.click("5"))
        assertTrue(settle { "● 5" in screen.texts() })
        assertTrue(screen.click(save))
        assertTrue(settle { "Work" in screen.texts() })
        // Choosing 5 stores colour 4, and Read's other fields are unchanged.
        assertEquals(label("Read", 2, 4), stored("Read"))
        assertEquals(listOf("Work", "Read"), names(screen))
    }

    @Test
    fun archivedLabelsScreenListsOldAlone() {
        val screen = openLabels()
        assertTrue(screen.click(text(IntroStringResources(26))))
        assertTrue(settle { "Old" in screen.texts() })
        // Active labels do not appear on the archived screen.
        assertFalse("Work" in screen.texts() || "Read" in screen.texts())
    }
}
