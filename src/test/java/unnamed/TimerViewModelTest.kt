/*
 * Checks that TimerViewModel's flows follow the shared timer: the remaining time while running,
 * the time counted on after finishing, and the label, streak and break-budget data that the screen
 * shows. Each flow is collected on the main dispatcher, and time moves forward by idling the
 * paused main looper, which also runs the view model's ticker. Each test cancels its collection
 * scope before it ends.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.apps.adrcotfas.goodtime.main.MainActivity
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimerViewModelTest {
    private val timer: TimerStateHolder = GlobalContext.get().get()
    private val looper = shadowOf(Looper.getMainLooper())

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theMainScreenStateFollowsTheTimerAndCountsOnAfterItFinished() {
        val viewModel: TimerViewModel = GlobalContext.get().get()
        val screen = CoroutineScope(Dispatchers.Main)
        // Collecting all three flows keeps them active, so their values update while the test
        // reads them.
        listOf(viewModel.uiState, viewModel.timeState, viewModel.extraTimeState).forEach { flow -> screen.launch { flow.collect() } }
        settle { timer.state.value.isReady }
        timer.processCommand(TimerCommand.START_FOCUS)
        // Each write of the settings (the persisted timer, the streak) restarts the ticker: wait for them before counting.
        fun stored() = viewModel.stored.value as StoredTimerData
        settle { (viewModel.uiState.value as cc5).l && stored().settings.persistedTimerState?.finished == false }
        assertEquals(25 * 60_000L, viewModel.timeState.value)
        looper.idleFor(Duration.ofSeconds(2))
        // Two seconds of looper time takes 1 500 000 ms down to 1 498 000 ms.
        assertEquals(25 * 60_000L - 2000, viewModel.timeState.value)
        // While the countdown runs, elapsedTime stays 0. It starts counting only after FINISH.
        assertEquals(0L, viewModel.elapsedTime)
        timer.processCommand(TimerCommand.FINISH)
        settle { (viewModel.uiState.value as cc5).n && stored().settings.persistedTimerState?.finished == true && stored().streak == 1 }
        looper.idleFor(Duration.ofSeconds(3))
        // Three seconds after finishing, both elapsedTime and extraTimeState read 3000 ms.
        assertEquals(3000L, viewModel.elapsedTime)
        assertEquals(3000L, viewModel.extraTimeState.value)
        screen.cancel()
    }

    @Test
    fun theMainScreenStateCarriesTheLabelsSessionsBeforeALongBreakTheStreakAndTheBreakBudget() {
        val settings: SettingsRepository = GlobalContext.get().get()
        runBlocking {
            val profile = jo2("deep", sessionsBeforeLongBreak = 3)
            GlobalContext.get().get<LocalRepository>().insertLabel(LabelEntry("PRODUCTIVITY_DEFAULT_LABEL", 0, 0, false, profile, false).toLocal(0))
            settings.updateLongBreakData(LongBreakData(2, 0))
            // The budget is written as raw JSON through edit, under the same key and serializer
            // that the repository reads.
            settings.edit { it[SettingsKeys.breakBudgetData] = settings.json.encodeToString(BreakBudgetData.serializer(), BreakBudgetData(90_000, 0)) }
        }
        val viewModel: TimerViewModel = GlobalContext.get().get()
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { viewModel.uiState.collect() }
        // Waits until the budget written above reaches the UI state, so the streak and profile
        // values read next come from the same settings.
        settle { (viewModel.uiState.value as cc5).k == 90_000L }
        val state = viewModel.uiState.value as cc5
        assertEquals(listOf<Any>(3, 2, 90_000L), listOf(state.i, state.j.streak, state.k))
        screen.cancel()

        introSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val badge = "\u00b2\u2044\u2083"
        settle { activity.window.decorView.run { ArrayList<View>().also { findViewsWithText(it, badge, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() } }
        val views = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, badge, View.FIND_VIEWS_WITH_TEXT) }
        // The badge text must appear in exactly one view of the real activity.
        assertEquals(1, views.size)
    }
}
