/*
 * Composes single pieces of the UI in a bare RenderScope, with no activity behind them. It then
 * types into fields or clicks texts and checks the models Koin provides: profile fields and
 * switches, the technique picker, a summary card, a tab row and the true-black switch. Profile
 * tests first store a profile named Daily and select it, so edits land on a stored profile.
 */
package unnamed

import android.app.Activity
import android.content.Intent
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
class ComposeContentTest {
    @After
    fun tearDown() = stopKoin()

    private fun compose(content: (li1) -> Unit): li1 {
        val composer = RenderScope()
        // setContent runs the content with the composer cast to li1, and the returned scope is
        // then read and clicked directly.
        composer.setContent { c: Any?, _: Any? -> content(c as li1) }
        return composer
    }

    private fun profiles(): ProfilesModel {
        val repository: LocalRepository = GlobalContext.get().get()
        runBlocking { repository.insertProfile(jo2("Daily", isLongBreakEnabled = true)) }
        val model: ProfilesModel = GlobalContext.get().get()
        // The insert reaches the model's state later, so the test waits for Daily to appear;
        // selecting the last profile assumes that it is Daily.
        settle { model.state.value.profiles.any { it.name == "Daily" } }
        model.select(model.state.value.profiles.last())
        return model
    }

    private fun profilesScreen(model: ProfilesModel) = compose { c ->
        ScreenContentLambda(ModelHolder(0), model.holder.value, model, ColorAnimationState(0L), StateHolder(model.state.value), false,
            StateHolder(false), StateHolder(false), StateHolder(false)).invoke(object : Modifier {}, c, 0)
    }

    @Test
    fun profileNumberFieldStoresTheEditedValue() {
        val model = profiles()
        val screen = profilesScreen(model)
        // Replaces the field that shows 25 with 30.
        assertTrue(screen.type("25", "30"))
        assertEquals(30, model.holder.value.current.values.workDuration)
        // A stored profile's edits keep its name and wait for the update button.
        assertEquals(ProfileHolder(Profile("Daily", jo2("Daily", workDuration = 30, isLongBreakEnabled = true)), true), model.holder.value)
    }

    @Test
    fun emptyOrOutOfRangeFieldsKeepTheValueAndSwitchesGateTheFields() {
        val model = profiles()
        val screen = profilesScreen(model)
        screen.type("25", "")
        assertEquals(25, model.holder.value.current.values.workDuration)
        // Sessions before a long break take 2 to 8.
        screen.type("4", "12")
        // 12 lies outside 2 to 8, so 4 stays; 6 lies inside and is stored.
        assertEquals(4, model.holder.value.current.values.sessionsBeforeLongBreak)
        screen.type("4", "6")
        assertEquals(6, model.holder.value.current.values.sessionsBeforeLongBreak)
        // The long break is off, so the sessions field takes no typing until it is switched on.
        model.select(Profile("Daily", jo2("Daily")))
        val gated = profilesScreen(model)
        assertFalse(gated.type("4", "5"))
        assertTrue(gated.click("labels_long_"))
        assertTrue(model.holder.value.current.values.isLongBreakEnabled)
        // The second switch ends with breaks off.
        assertTrue(gated.click("labels_break"))
        assertFalse(model.holder.value.current.values.isBreakEnabled)
    }

    @Test
    fun techniquePickerSetsTheCurrentProfilesTimerKind() {
        val model = profiles()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = compose { c -> c.provide(arrayOf(q9.b.provides(activity))) { c2: Any?, _: Any? -> ComposeContentLambda(0, hd4(), model).d(object : mg3 {}, c2, 0) } }
        assertEquals(listOf("Pomodoro Technique", "Third Time"), screen.texts().take(2))
        assertTrue(screen.click("Third Time"))
        assertFalse(model.holder.value.current.values.isCountdown)
        assertTrue(screen.click("Pomodoro Technique"))
        assertTrue(model.holder.value.current.values.isCountdown)
    }

    @Test
    fun summaryCardShowsTheThirdValueOnlyAboveZeroAndItsButtonHandsTheOtherState() {
        val texts = SummaryTexts("Today", "Focus", "Break", "Budget", "Stop", "Start")
        val column = object : z90 {}
        // A third value of 0 leaves the Budget row out; 90 minutes reads as 1h 30m.
        val card = compose { ComposeContentLambda(5, texts, SummaryDurations(25, 90, 0)).d(column, it, 0) }
        assertEquals(listOf("Today", "Focus", "25m", "Break", "1h 30m"), card.texts())
        val withThird = compose { ComposeContentLambda(5, texts, SummaryDurations(25, 90, 5)).d(column, it, 0) }
        assertEquals(listOf("Budget", "5m"), withThird.texts().takeLast(2))
        val handed = mutableListOf<Any?>()
        val active = StateHolder(true)
        // The button hands on the opposite of its state, and the callback records it and writes it
        // back. So the click on Stop (true) hands false and the label becomes Start, whose click
        // hands true.
        val button = compose { ComposeContentLambda(6, kh1 { handed.add(it); active.value = it }, texts).d(active.value, it, 0) }
        assertTrue(button.click("Stop"))
        assertTrue(button.click("Start"))
        assertEquals(listOf<Any?>(false, true), handed)
    }

    @Test
    fun tabRowMarksTheSelectedTab() {
        val selected = ii4.S(StatsTab.Overview)
        val screen = compose { ComposeContentLambda(11, selected, listOf("Overview")).d(object : bk {}, it, 0) }
        // The selected tab's text carries a leading dot mark.
        assertEquals(listOf("● Overview"), screen.texts())
        assertTrue(screen.click("● Overview"))
        assertEquals(StatsTab.Overview, selected.value)
    }

    @Test
    fun trueBlackSwitchGoesToTheSettingsModel() {
        // The model reads the store before the switch writes it: a store collector that starts while a write is under way can miss it.
        introSeen()
        // Waits for the model to read onboarding as off before composing, then presses the first
        // text, the switch, and waits for true black mode to be stored.
        val model: ResizeState = GlobalContext.get().get()
        settle { !model.uiState.value.settings.showOnboarding }
        val state = ii4.S(model.uiState.value)
        val screen = compose { ComposeContentLambda(10, model, state).d(object : bk {}, it, 0) }
        assertTrue(screen.click(screen.texts().first()))
        assertTrue(settle { model.uiState.value.settings.uiSettings.trueBlackMode })
    }
}
