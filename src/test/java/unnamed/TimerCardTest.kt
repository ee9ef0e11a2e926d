package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimerCardTest {

    @After
    fun tearDown() = stopKoin()

    private fun compose(content: (li1) -> Unit): RenderScope {
        val context = RuntimeEnvironment.getApplication()
        return RenderScope().apply {
            setContent(oh1 { c, _ ->
                (c as li1).provide(arrayOf(CompositionLocals.LOCAL_CONTEXT.provides(context))) { c2: Any?, _: Any? -> content(c2 as li1); Unit }
                Unit
            })
        }
    }

    @Test
    fun theCardShowsTheTimeAndStartsPausesAndStopsTheTimer() {
        val timer: TimerStateHolder = GlobalContext.get().get()
        val viewModel: TimerViewModel = GlobalContext.get().get()
        val screen = CoroutineScope(Dispatchers.Main)
        listOf(viewModel.uiState, viewModel.timeState).forEach { flow -> screen.launch { flow.collect() } }
        settle { timer.state.value.isReady }
        val label = ox0(LabelEntry("Reading", 3, 0, false, jo2("Reading"), false), jo2("Reading"))
        val style = ac5(48f, 100, false, true, true, true)
        val card = compose {
            ComposeHelpers.Card(px2.a, px2.a, null, viewModel.uiState.value as cc5, zg1 { viewModel.timeState.value }, style, label,
                zg1 { timer.processCommand(if ((viewModel.uiState.value as cc5).l || (viewModel.uiState.value as cc5).m) TimerCommand.TOGGLE else TimerCommand.START_FOCUS) },
                null, zg1 { timer.processCommand(TimerCommand.RESET) }, null, it, 0, 0x504)
        }
        fun shows(text: String): Boolean {
            settle { card.recompose(); text in card.texts() }
            return text in card.texts()
        }
        assertEquals(listOf("\u2070\u2044\u2084", "00:00"), card.texts())
        assertTrue(card.click("00:00"))
        settle { (viewModel.uiState.value as cc5).l }
        assertTrue(shows("25:00"))
        assertTrue(card.click("25:00"))
        settle { (viewModel.uiState.value as cc5).m }
        assertEquals(TimerState.PAUSED, timer.timer.value.state.type)
        assertTrue(card.longClick("25:00"))
        settle { !(viewModel.uiState.value as cc5).m }
        assertEquals(TimerState.RESET, timer.timer.value.state.type)
        assertTrue(shows("00:00"))
        screen.cancel()
    }

    @Test
    fun aFinishedTimerHandsTheClickToTheSecondaryAction() {
        val clicks = mutableListOf<String>()
        val card = compose {
            ComposeHelpers.Card(px2.a, px2.a, null, cc5("Reading", true, TimerType.BREAK, false, false, true), zg1 { 5_000L },
                ac5(48f, 100, false, true, true, true), ox0(LabelEntry("Reading", 0, 0, false, null, false), jo2("Reading")),
                zg1 { clicks += "timer"; Unit }, zg1 { clicks += "next"; Unit }, null, null, it, 0, 0x604)
        }
        assertTrue(card.click("00:05"))
        assertFalse(card.longClick("00:05"))
        assertEquals(listOf("next"), clicks)
    }

    @Test
    fun durationsShowHoursOnlyFromAnHourOn() {
        assertEquals("1:02:05", ComposeHelpers.formatDuration(3_725_000L))
        assertEquals("02:05", ComposeHelpers.formatDuration(125_999L))
    }

    @Test
    fun theSessionBadgeShowsTheStreakOverTheSessionsBeforeALongBreak() {
        val card = compose {
            ComposeHelpers.Card(px2.a, px2.a, null, cc5("Reading", true, TimerType.FOCUS, true, false, false, 4, LongBreakData(2, 0), 0L), zg1 { 60_000L },
                ac5(48f, 100, false, true, true, true), ox0(LabelEntry("Reading", 0, 0, false, null, false), jo2("Reading")),
                zg1 { Unit }, null, null, null, it, 0, 0x704)
        }
        assertEquals(listOf("\u00b2\u2044\u2084", "01:00"), card.texts())
    }

    @Test
    fun theProductiveHoursStartFromTheCurrentHour() {
        val hours = linkedMapOf(8 to 0.1f, 9 to 0.2f, 10 to 0.3f, 11 to 0.4f)
        val list = compose { ComposeHelpers.TimeSlotList(hours, 10 * 3600 + 5, true, 0L, it, 0) }
        assertEquals(listOf("10:00", "11:00", "08:00", "09:00"), list.texts().drop(1))
        val late = compose { ComposeHelpers.TimeSlotList(hours, 23 * 3600, true, 0L, it, 0) }
        assertEquals(listOf("08:00", "09:00", "10:00", "11:00"), late.texts().drop(1))
        assertEquals("01:05 PM", ComposeHelpers.formatTimeOfDay(13 * 3600 + 5 * 60, false))
    }

    @Test
    fun theChoiceDialogTogglesItsOptionsAndConfirmsTheSelection() {
        val confirmed = mutableListOf<Any?>()
        var dismissed = 0
        val dialog = compose {
            ComposeHelpers.ListItem("Labels", false, kh1 { confirmed += it; Unit }, zg1 { dismissed++; Unit }, listOf("Work", "Study", "Reading"), true, true,
                null, listOf("Work"), null, it, 0, 0x280)
        }
        assertEquals(listOf("Labels", "Work", "Study", "Reading", "OK", "Cancel"), dialog.texts())
        assertTrue(dialog.click("Study"))
        assertTrue(dialog.click("OK"))
        assertEquals(listOf<Any?>(listOf("Work", "Study")), confirmed)
        assertTrue(dialog.click("Work"))
        assertTrue(dialog.click("Study"))
        assertFalse(dialog.click("OK"))
        assertTrue(dialog.click("Cancel"))
        assertEquals(1, dismissed)
    }

    @Test
    fun aSingleChoiceReplacesTheChoice() {
        val confirmed = mutableListOf<Any?>()
        val single = compose {
            ComposeHelpers.ListItem("Theme", false, kh1 { confirmed += it; Unit }, zg1 { Unit }, listOf("Light", "Dark"), true, false, null, listOf("Light"), null, it,
                0, 0x280)
        }
        assertTrue(single.click("Dark"))
        assertTrue(single.click("OK"))
        assertEquals(listOf<Any?>(listOf("Dark")), confirmed)
    }
}
