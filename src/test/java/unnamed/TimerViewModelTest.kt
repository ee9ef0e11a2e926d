package unnamed

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimerViewModelTest {
    private val timer: TimerStateHolder = GlobalContext.get().get()
    private val looper = shadowOf(Looper.getMainLooper())

    @After
    fun tearDown() = stopKoin()

    private fun settle(until: () -> Boolean) {
        repeat(1000) {
            looper.idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun theMainScreenStateFollowsTheTimerAndCountsOnAfterItFinished() {
        val viewModel: TimerViewModel = GlobalContext.get().get()
        val screen = CoroutineScope(Dispatchers.Main)
        listOf(viewModel.uiState, viewModel.timeState, viewModel.extraTimeState).forEach { flow -> screen.launch { flow.collect() } }
        settle { timer.state.value.isReady }
        timer.processCommand(TimerCommand.START_FOCUS)
        settle { (viewModel.uiState.value as cc5).l }
        assertEquals(25 * 60_000L, viewModel.timeState.value)
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(25 * 60_000L - 2000, viewModel.timeState.value)
        assertEquals(0L, viewModel.elapsedTime)
        timer.processCommand(TimerCommand.FINISH)
        settle { (viewModel.uiState.value as cc5).n }
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(3000L, viewModel.elapsedTime)
        assertEquals(3000L, viewModel.extraTimeState.value)
        screen.cancel()
    }
}
