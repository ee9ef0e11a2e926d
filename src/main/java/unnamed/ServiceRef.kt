package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The settings as the rest of the app reads and changes them; SettingsRepository keeps them in
 * the stored preferences. The toggles keep the names their callers give them.
 */
interface ServiceRef {
    val settings: Flow<AppSettings>

    /** Starts a break by itself when a work session ends. */
    suspend fun updateEnabled(enabled: Boolean)

    /** Starts a work session by itself when a break ends. */
    suspend fun updateSound(enabled: Boolean)

    /** Flashes the screen when a session ends. */
    suspend fun updateVibration(enabled: Boolean)

    /** Flashes the torch on timer events. */
    suspend fun updateTorch(enabled: Boolean)

    /** Repeats the end-of-session notification until it is seen. */
    suspend fun updateNotification(enabled: Boolean)

    /** Replaces the screen settings with [transform] of them. */
    suspend fun dispatch(transform: Function1<*, *>)

    /** Replaces the timer's look with [transform] of it. */
    suspend fun dispatchFromState(transform: Function1<*, *>)

    /** Whether the paid features are on, as the purchase manager finds. */
    suspend fun updateIsPro(isPro: Boolean)

    suspend fun updateBackupSettings(backupSettings: BackupSettings)

    suspend fun updateReminderSettings(reminderSettings: ProductivityReminderSettings)

    suspend fun updatePersistedTimerState(state: PersistedTimerState?)

    suspend fun updateWorkdayStart(secondOfDay: Int)

    suspend fun updateFirstDayOfWeek(isoDayNumber: Int)

    /** The colour theme: the one store of it, which the app's root and the settings screens read. */
    val theme: Flow<ThemePreference>

    suspend fun updateTheme(theme: ThemePreference)

    /** The sound that ends a focus session ([work]) or a break; the alert player reads them. */
    suspend fun updateFinishedSound(work: Boolean, sound: pr4)

    /** The sounds the user added from the device's files. */
    suspend fun updateUserSounds(sounds: Set<pr4>)

    suspend fun updateVibrationStrength(strength: Int)

    suspend fun updateNotificationSoundVolume(volume: Int)
}
