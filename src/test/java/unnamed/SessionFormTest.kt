package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.apps.adrcotfas.goodtime.main.MainActivity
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionFormTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun formShowsTheSessionAndHandsOnEachChange() {
        var state = DateTimeState(0L, true, 25L, "")
        val changes = mutableListOf<DateTimeState>()
        val opened = mutableListOf<String>()
        val scope = RenderScope()
        scope.setContent(oh1 { c, _ ->
            UiUtils.drawDateTimeRow(state, w82("Reading"), zg1 { opened += "date" }, zg1 { opened += "time" },
                zg1 { opened += "label" }, kh1 { changes += it as DateTimeState; state = it; Unit }, kh1 { Unit }, c as li1, 0)
            Unit
        })
        assertTrue(scope.texts().containsAll(listOf("labels_focus", "labels_break", "25", "Reading", "stats_add")))

        assertTrue(scope.click("labels_break"))
        assertEquals(false, changes.last().primarySelected)
        scope.recompose()
        assertTrue(scope.type("25", "40"))
        assertEquals(40L, changes.last().amount)
        scope.recompose()
        assertTrue(scope.type("stats_add", "after lunch"))
        changes.last().run { assertEquals(listOf(false, 40L, "after lunch"), listOf(primarySelected, amount, notes)) }
        assertTrue(scope.click(scope.texts()[4]))
        assertTrue(scope.click("Reading"))
        assertEquals(listOf("date", "label"), opened)
    }

    private fun sessions(repository: LocalRepository, count: Int): List<co2> {
        settle { runBlocking { repository.getSessions() }.size == count }
        return runBlocking { repository.getSessions() }
    }

    @Test
    fun statisticsScreenAddsASessionThatTheRepositoryReadsBack() {
        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).composer
        assertTrue(screen.click(UiHelpers.text(StatsStringResources2(10).invoke() as TextResource, screen)))
        assertTrue(screen.click(ry.a0(StatsStringResources(13).invoke() as cx4, null)))
        assertTrue(screen.click("labels_break"))
        assertTrue(screen.type("25", "40"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.type("stats_add", "after lunch"))
        assertTrue(screen.click(ry.a0(ComposeStringResources2(23).invoke() as cx4, null)))
        assertTrue("labels_break" !in screen.texts())

        val repository = GlobalContext.get().get<LocalRepository>()
        val stored = sessions(repository, 1).single()
        assertEquals(listOf(40L, "PRODUCTIVITY_DEFAULT_LABEL", "after lunch", false), listOf(stored.duration, stored.labelName, stored.notes, stored.isWork))

        // Saving an edited session replaces its row.
        runBlocking { SessionForm(repository, stored).save() }
        assertEquals(listOf(stored), sessions(repository, 1))
    }
}
