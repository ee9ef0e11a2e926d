package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screens' view model: its toggles run as SuspendLabelCoroutine with their index; a change of
 * the reminder's days or time sets its alarm again through [scheduler].
 */
class ResizeState(@JvmField val settings: ServiceRef, private val scheduler: ReminderScheduler) : ViewModel() {
    /** The screen's state; its config tells whether the paid features are on. */
    @JvmField
    val state = SettingsScreenState(
        settings.settings.map { SettingsScreenUiState(it, ProConfig(it.isPro)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, SettingsScreenUiState()),
    )

    /** The timer's look as the screen previews it; without the paid features only this copy changes. */
    @JvmField
    val sliderState = MutableStateFlow(SliderState())

    /** Runs toggle [index] (as SuspendLabelCoroutine numbers them) with the new value. */
    fun toggle(index: Int, enabled: Boolean) = viewModelScope.launch(block = SuspendLabelCoroutine(this, enabled, index))

    /** The insistent notification. */
    fun setEnabledFlag(enabled: Boolean) {
        toggle(6, enabled)
    }

    fun setDndDuringWork(enabled: Boolean) {
        toggle(2, enabled)
    }

    fun setPipMode(enabled: Boolean) {
        toggle(8, enabled)
    }

    /** The settings screen's state (SettingsUiState): the stored settings and which time picker is open. */
    @JvmField
    val uiState = MutableStateFlow(SettingsUiState())

    init {
        viewModelScope.launch { settings.settings.collect { stored -> uiState.update { it.copy(settings = stored) } } }
        viewModelScope.launch { settings.theme.collect { theme -> uiState.update { it.copy(theme = theme) } } }
    }

    /** Opens or closes the workday-start picker. */
    fun showStartPicker(show: Boolean) = uiState.update { it.copy(showStartPicker = show) }

    /** Opens or closes the reminder-time picker. */
    fun showReminderPicker(show: Boolean) = uiState.update { it.copy(showDefaultPicker = show) }

    fun setWorkdayStart(secondOfDay: Int) = viewModelScope.launch { settings.updateWorkdayStart(secondOfDay) }

    fun setFirstDayOfWeek(isoDayNumber: Int) = viewModelScope.launch { settings.updateFirstDayOfWeek(isoDayNumber) }

    /** The time of day of the productivity reminder. */
    fun setReminderTime(secondOfDay: Int) = updateReminder { it.copy(secondOfDay = secondOfDay) }

    /** The days of the productivity reminder, by ISO number (1 is Monday). */
    fun setReminderDays(days: List<Int>) = updateReminder { it.copy(days = days.sorted()) }

    private fun updateReminder(change: (ProductivityReminderSettings) -> ProductivityReminderSettings) = viewModelScope.launch {
        val reminders = change(settings.settings.first().productivityReminderSettings)
        settings.updateReminderSettings(reminders)
        scheduler.schedule(reminders)
    }

    fun setTheme(theme: ThemePreference) = viewModelScope.launch { settings.updateTheme(theme) }

    fun setFinishedSound(work: Boolean, sound: pr4) = viewModelScope.launch { settings.updateFinishedSound(work, sound) }

    fun setUserSounds(sounds: Set<pr4>) = viewModelScope.launch { settings.updateUserSounds(sounds) }

    fun setVibrationStrength(strength: Int) = viewModelScope.launch { settings.updateVibrationStrength(strength) }

    fun setSoundVolume(volume: Int) = viewModelScope.launch { settings.updateNotificationSoundVolume(volume) }
}

class SettingsScreenState(@JvmField val flow: StateFlow<SettingsScreenUiState>)

data class SettingsScreenUiState(val settings: AppSettings = AppSettings(), val config: ProConfig = ProConfig(false))

data class ProConfig(val enabled: Boolean)

data class SliderState(val appSettings: SettingsCopier = SettingsCopier())
