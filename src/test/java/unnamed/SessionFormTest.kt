/*
 * Drives a session entry form under Robolectric. The first case renders UiUtils.drawDateTimeRow
 * straight into a RenderScope and records every state and picker callback. The other cases open
 * the statistics screen, add or edit a session through the form, and check both the row that
 * LocalRepository stores and the text the timeline shows. The repository comes from Koin's global
 * context, which each test stops afterwards. settle is passed the condition each asynchronous
 * check expects to hold.
 */
package unnamed

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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
        // The change callback writes each new state back into state, so a later recompose shows
        // the edit and further edits build on it.
        scope.setContent(oh1 { c, _ ->
            UiUtils.drawDateTimeRow(state, w82("Reading"), zg1 { opened += "date" }, zg1 { opened += "time" },
                zg1 { opened += "label" }, kh1 { changes += it as DateTimeState; state = it; Unit }, kh1 { Unit }, c as li1, 0)
            Unit
        })
        assertTrue(scope.texts().containsAll(listOf("labels_focus", "labels_break", "25", "Reading", "stats_add")))

        assertTrue(scope.click("labels_break"))
        assertEquals(false, changes.last().primarySelected)
        // Typing looks the field up by its shown text, so the row has to be redrawn with the
        // latest state before the next edit is made.
        scope.recompose()
        assertTrue(scope.type("25", "40"))
        assertEquals(40L, changes.last().amount)
        scope.recompose()
        assertTrue(scope.type("stats_add", "after lunch"))
        // The last change carries all three edits at once, which shows that each callback started
        // from the state returned by the one before.
        changes.last().run { assertEquals(listOf(false, 40L, "after lunch"), listOf(primarySelected, amount, notes)) }
        // The fifth text is the one that leads to the date picker, as the recorded opened list
        // shows. The time callback never fires.
        assertTrue(scope.click(scope.texts()[4]))
        assertTrue(scope.click("Reading"))
        assertEquals(listOf("date", "label"), opened)
    }

    private fun sessions(repository: LocalRepository, count: Int): List<co2> {
        // Waits until the expected count is reached and then reads the list again, so the caller
        // gets the settled rows.
        settle { runBlocking { repository.getSessions() }.size == count }
        return runBlocking { repository.getSessions() }
    }

    /**
     * Resolved once so that the add and save buttons can be found by their shown text.
     */
    private val add = ry.a0(StatsStringResources(13).invoke() as cx4, null)
    private val save = ry.a0(ComposeStringResources2(23).invoke() as cx4, null)

    @Test
    fun aSessionAddedThroughTheFormShowsAtOnceInTheTimeline() {
        val repository = GlobalContext.get().get<LocalRepository>()
        runBlocking { repository.insertLabel(wn2("work", 1, 0, true, null, true, 25, true, 5, false, 15, 4, 3, false)) }
        val screen = openStatistics()
        screen.press(4)
        // Before any session exists, the only text after the first five is the one resolved from
        // rw4.K.
        assertEquals(listOf(ry.a0(rw4.K.value as cx4, null)), screen.texts().drop(5))

        assertTrue(screen.click(add))
        assertTrue(screen.click("labels_break"))
        assertTrue(screen.type("25", "40"))
        // Runs pending main-looper work so the typed duration is applied before the notes field is
        // edited.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.type("stats_add", "after lunch"))
        // The label picker offers the stored labels; the time picker moves the hour on by one.
        assertTrue(screen.click(screen.text(kw4.W)))
        assertTrue(screen.click("work"))
        assertTrue(screen.click("OK"))
        screen.press(screen.texts().indexOf("work") - 1)
        // Takes the first hour option shown, for example "09 h". The confirm control sits two
        // texts after it.
        val hour = screen.texts().first { it.endsWith(" h") }
        val confirm = screen.texts().indexOf(hour) + 2
        assertTrue(screen.click(hour))
        screen.press(confirm)
        assertTrue(screen.click(save))

        val stored = sessions(repository, 1).single()
        assertEquals(listOf(40L, "work", "after lunch", false), listOf(stored.duration, stored.labelName, stored.notes, stored.isWork))
        // The stored hour must be one past the picked hour, wrapping at midnight, so "23 h" gives
        // 0.
        assertEquals((hour.take(2).toInt() + 1) % 24, java.time.Instant.ofEpochMilli(stored.timestamp).atZone(java.time.ZoneId.systemDefault()).hour)
        assertTrue(settle { screen.texts().drop(5) == listOf(SessionRow(stored, "work").toString()) })

        // Pressing the session opens the form on it; saving replaces its row.
        screen.press(5)
        assertTrue(screen.type("40", "45"))
        assertTrue(screen.click(save))
        // The list still holds one session and differs from the stored one only in duration, so
        // saving from the opened form replaced the row instead of adding another.
        assertTrue(settle { runBlocking { repository.getSessions() } == listOf(stored.copy(duration = 45)) })
    }

    @Test
    fun theDatePickerDatesANewSessionThreeDaysBackAtItsTimeOfDay() {
        val screen = openStatistics()
        screen.press(4)
        assertTrue(screen.click(add))
        val day = LocalDate.now().minusDays(3)
        // The date control shows today in the medium localized format, so that is the text it is
        // found by.
        assertTrue(screen.click(LocalDate.now().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(day.year, day.monthValue - 1, day.dayOfMonth); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.click(save))
        val stored = sessions(GlobalContext.get().get(), 1).single()
        assertEquals(day, Instant.ofEpochMilli(stored.timestamp).atZone(ZoneId.systemDefault()).toLocalDate())
        // Three days is 72 hours. One hour of slack on either side covers daylight-saving shifts.
        assertTrue((System.currentTimeMillis() - stored.timestamp) / 3_600_000 in 71L..73L)
        assertTrue(settle { SessionRow(stored, screen.text(kw4.W)).toString() in screen.texts() })
    }

    @Test
    fun anEmptyDurationIsNotSaved() {
        val screen = openStatistics()
        assertTrue(screen.click(add))
        assertTrue(screen.type("25", ""))
        shadowOf(Looper.getMainLooper()).idle()
        // An empty duration leaves save refusing the click, and nothing is stored until a value is
        // typed.
        assertFalse(screen.click(save))
        assertTrue(screen.type("", "30"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.click(save))
        assertEquals(30L, sessions(GlobalContext.get().get(), 1).single().duration)
    }
}
