package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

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
}
