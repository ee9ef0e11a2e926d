package unnamed

/** The settings screen's state: the settings, the clock format, and which time picker is open. */
data class SettingsUiState(
    @JvmField val settings: AppSettings = AppSettings(),
    @JvmField val use24Hour: Boolean = true,
    @JvmField val showStartPicker: Boolean = false,
    @JvmField val showDefaultPicker: Boolean = false,
)
