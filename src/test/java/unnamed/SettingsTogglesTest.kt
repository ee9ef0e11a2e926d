package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTogglesTest {
    private val repository: SettingsRepository = GlobalContext.get().get()
    private val viewModel: ResizeState = GlobalContext.get().get()

    @After
    fun tearDown() = stopKoin()

    private fun settings() = runBlocking { repository.settings.first() }

    private fun awaitSettings(check: (AppSettings) -> Boolean): AppSettings {
        settle { check(settings()) }
        return settings()
    }

    @Test
    fun insistentNotificationSwitchesTheAutoStartsOff() {
        runBlocking {
            repository.updateEnabled(true)
            repository.updateSound(true)
        }
        viewModel.setEnabledFlag(true)
        val settings = awaitSettings { !it.autoStartFocus && !it.autoStartBreak }
        assertTrue(settings.insistentNotification)
        assertEquals(false, settings.autoStartFocus)
        assertEquals(false, settings.autoStartBreak)
    }

    @Test
    fun autoStartSwitchesTheInsistentNotificationOff() {
        runBlocking { repository.updateNotification(true) }
        viewModel.toggle(0, true)
        val settings = awaitSettings { it.autoStartBreak && !it.insistentNotification }
        assertTrue(settings.autoStartBreak)
        assertEquals(false, settings.insistentNotification)
    }

    @Test
    fun timerStyleChangesOnlyThePreviewWithoutThePaidFeatures() {
        viewModel.toggle(10, true)
        repeat(500) { if (!viewModel.sliderState.value.appSettings.insistentNotification) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertTrue(viewModel.sliderState.value.appSettings.insistentNotification)
        assertEquals(SettingsCopier(), settings().timerStyle)
        viewModel.setPipMode(false)
        assertEquals(false, awaitSettings { !it.uiSettings.pipMode }.uiSettings.pipMode)
    }

    @Test
    fun timerStyleIsStoredOnceTheAppIsPaid() {
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        GlobalContext.get().get<PurchaseManager>().setPaidForTest(true)
        settle { viewModel.state.flow.value.config.enabled }
        viewModel.toggle(10, true)
        assertTrue(awaitSettings { it.timerStyle.insistentNotification }.timerStyle.insistentNotification)
        assertEquals(false, viewModel.sliderState.value.appSettings.insistentNotification)
    }
}
