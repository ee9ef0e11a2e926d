package unnamed

/** The settings screen's state: the settings, the clock format, which time picker is open, and the colour theme. */
data class SettingsUiState(
    @JvmField val settings: AppSettings = AppSettings(),
    @JvmField val use24Hour: Boolean = true,
    @JvmField val showStartPicker: Boolean = false,
    @JvmField val showDefaultPicker: Boolean = false,
    @JvmField val theme: ThemePreference = ThemePreference.SYSTEM,
)
