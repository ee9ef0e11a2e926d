/*
 * Declares the preference keys that SettingsRepository reads and writes. Each key's type fixes
 * what may be stored under it: booleans for flags, longs for times, ids and version codes, ints
 * for times of day, days, strengths and volumes, and strings for JSON-encoded objects. The string
 * passed in is the stored name, so changing it loses values already saved, while the property name
 * can change freely. @JvmField lets Java read a key as a field rather than through a getter.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The stored preferences' keys, one for each AppSettings field; the objects are stored as JSON text. */
object SettingsKeys {
    val isPro = booleanPreferencesKey("isPro")
    val timeProfilesInitialized = booleanPreferencesKey("timeProfilesInitialized")
    val shouldAskForReview = booleanPreferencesKey("shouldAskForReview")
    val lastAskedForReviewTime = longPreferencesKey("lastAskedForReviewTime")
    @JvmField
    val productivityReminderSettings = stringPreferencesKey("productivityReminderSettings")
    val uiSettings = stringPreferencesKey("uiSettings")
    val timerStyle = stringPreferencesKey("timerStyle")
    /**
     * Seconds of the day, as updateWorkdayStart passes them.
     */
    val workdayStart = intPreferencesKey("workdayStart")
    /**
     * An ISO day number, 1 for Monday to 7 for Sunday; SettingToggle kind 6 passes the picked
     * index plus one.
     */
    val firstDayOfWeek = intPreferencesKey("firstDayOfWeek")
    val workFinishedSound = stringPreferencesKey("workFinishedSound")
    val breakFinishedSound = stringPreferencesKey("breakFinishedSound")
    val userSounds = stringPreferencesKey("userSounds")
    /**
     * The notification screen passes its list index times ten, so its fifth entry, index 4, gives
     * 40.
     */
    val notificationSoundVolume = intPreferencesKey("notificationSoundVolume")
    val vibrationStrength = intPreferencesKey("vibrationStrength")
    val enableTorch = booleanPreferencesKey("enableTorch")
    val flashScreen = booleanPreferencesKey("flashScreen")
    val insistentNotification = booleanPreferencesKey("insistentNotification")
    val autoStartFocus = booleanPreferencesKey("autoStartFocus")
    val autoStartBreak = booleanPreferencesKey("autoStartBreak")
    val labelName = stringPreferencesKey("labelName")
    @JvmField
    val longBreakData = stringPreferencesKey("longBreakData")
    val breakBudgetData = stringPreferencesKey("breakBudgetData")
    val notificationPermissionState = stringPreferencesKey("notificationPermissionState")
    val lastInsertedSessionId = longPreferencesKey("lastInsertedSessionId")
    val statisticsSettings = stringPreferencesKey("statisticsSettings")
    val historyChartSettings = stringPreferencesKey("historyChartSettings")
    val showOnboarding = booleanPreferencesKey("showOnboarding")
    val showTutorial = booleanPreferencesKey("showTutorial")
    @JvmField
    val backupSettings = stringPreferencesKey("backupSettings")
    val lastDismissedUpdateVersionCode = longPreferencesKey("lastDismissedUpdateVersionCode")
    @JvmField
    val persistedTimerState = stringPreferencesKey("persistedTimerState")

    /** The colour theme's ordinal (CoroutineLambda label 5). */
    @JvmField
    val themeMode = intPreferencesKey("themeMode")
}
