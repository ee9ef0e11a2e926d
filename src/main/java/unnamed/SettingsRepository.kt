/*
 * Stores the app's settings in the preferences and reads them back as a flow of AppSettings. Every
 * setter goes through edit, which copies the current snapshot, applies one change and hands the
 * copy back, so each setter is its own transaction. Flags and numbers sit directly under their
 * SettingsKeys entries. Object settings are JSON text, encoded here or in the
 * DispatchingSuspendLambda and CoroutineLambda bodies. The Continuation-taking methods start the
 * suspend setters for callers that pass a continuation by hand.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.json.Json

/** The settings kept in the stored preferences: read as AppSettings, each change written under its key. */
@Suppress("UNCHECKED_CAST")
class SettingsRepository(private val dataStore: DataProvider, private val logger: Logger2) : ServiceRef {
    /**
     * ignoreUnknownKeys lets stored JSON with fields these classes do not have still decode
     * instead of throwing.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Each snapshot goes to OperatorCollector case 5 together with this flow's collector and the
     * repository; distinctUntilChanged then drops any value equal to the one emitted before it.
     */
    @Suppress("UNCHECKED_CAST")
    override val settings: Flow<AppSettings> = flow<Any?> {
        (dataStore.data as Flow<Preferences>).collect(OperatorCollector(5, this, this@SettingsRepository))
    }.distinctUntilChanged() as Flow<AppSettings>

    /** Applies [block] to the stored preferences in one transaction. */
    suspend fun edit(block: (MutablePreferences) -> Unit) {
        // Preferences snapshots are read-only, so block edits a mutable copy, and the returned
        // copy becomes the stored state.
        val transform: suspend (Preferences) -> Preferences = { it.toMutablePreferences().also(block) }
        // A one-argument suspend lambda is a Function2 of the argument and a continuation, so the
        // cast only retypes it for load.
        dataStore.load(transform as Function2<*, *, *>)
        logger.d { "settings written" }
    }

    /**
     * updateEnabled writes autoStartBreak and updateSound writes autoStartFocus; the keys, not the
     * interface's names, decide what is stored.
     */
    override suspend fun updateEnabled(enabled: Boolean) = edit { it[SettingsKeys.autoStartBreak] = enabled }

    override suspend fun updateSound(enabled: Boolean) = edit { it[SettingsKeys.autoStartFocus] = enabled }

    override suspend fun updateVibration(enabled: Boolean) = edit { it[SettingsKeys.flashScreen] = enabled }

    override suspend fun updateTorch(enabled: Boolean) = edit { it[SettingsKeys.enableTorch] = enabled }

    override suspend fun updateNotification(enabled: Boolean) = edit { it[SettingsKeys.insistentNotification] = enabled }

    override suspend fun dispatch(transform: Function1<*, *>) = edit {
        // With nothing stored, transform gets a default UiSettings, so the first change starts
        // from defaults; its result must be a UiSettings or the cast throws.
        val current = it[SettingsKeys.uiSettings]?.let { text -> json.decodeFromString(UiSettings.serializer(), text) } ?: UiSettings()
        it[SettingsKeys.uiSettings] = json.encodeToString(UiSettings.serializer(), (transform as (Any?) -> Any?)(current) as UiSettings)
    }

    override suspend fun dispatchFromState(transform: Function1<*, *>) = edit {
        // The same decode, transform and encode as dispatch, on timerStyle with SettingsCopier
        // defaults.
        val current = it[SettingsKeys.timerStyle]?.let { text -> json.decodeFromString(SettingsCopier.serializer(), text) } ?: SettingsCopier()
        it[SettingsKeys.timerStyle] = json.encodeToString(SettingsCopier.serializer(), (transform as (Any?) -> Any?)(current) as SettingsCopier)
    }

    override suspend fun updateIsPro(isPro: Boolean) = edit { it[SettingsKeys.isPro] = isPro }

    /**
     * DispatchingSuspendLambda case 8 does the write, invoked on the mutable copy with no
     * continuation; cases 9 to 11 below are used the same way.
     */
    override suspend fun updateBackupSettings(backupSettings: BackupSettings) = edit { DispatchingSuspendLambda(this, backupSettings, null, 8).invoke(it, null) }

    override suspend fun updateReminderSettings(reminderSettings: ProductivityReminderSettings) =
        edit { DispatchingSuspendLambda(this, reminderSettings, null, 9).invoke(it, null) }

    override suspend fun updatePersistedTimerState(state: PersistedTimerState?) = edit { DispatchingSuspendLambda(state, this, null, 11).invoke(it, null) }

    override suspend fun updateWorkdayStart(secondOfDay: Int) = edit { it[SettingsKeys.workdayStart] = secondOfDay }

    override suspend fun updateFirstDayOfWeek(isoDayNumber: Int) = edit { it[SettingsKeys.firstDayOfWeek] = isoDayNumber }
    /** The colour theme that CoroutineLambda label 5 stores as its ordinal; SYSTEM until one is stored. */
    override val theme: Flow<ThemePreference> = (dataStore.data as Flow<Preferences>).map { ThemePreference.entries[it[SettingsKeys.themeMode] ?: 0] }

    override suspend fun updateTheme(theme: ThemePreference) = edit { CoroutineLambda(theme, null, 5).invoke(it, null) }

    /** Stored as the sound's JSON, which SoundJobs' soundOf reads back. */
    override suspend fun updateFinishedSound(work: Boolean, sound: pr4) =
        edit { it[if (work) SettingsKeys.workFinishedSound else SettingsKeys.breakFinishedSound] = json.encodeToString(pr4.serializer(), sound) }

    /**
     * The whole set is stored as one JSON array, replacing what was there, so callers pass the
     * full set, as the notification screen does by adding the new sound to the old set.
     */
    override suspend fun updateUserSounds(sounds: Set<pr4>) = edit { it[SettingsKeys.userSounds] = json.encodeToString(SetSerializer(pr4.serializer()), sounds) }

    override suspend fun updateVibrationStrength(strength: Int) = edit { it[SettingsKeys.vibrationStrength] = strength }

    override suspend fun updateNotificationSoundVolume(volume: Int) = edit { it[SettingsKeys.notificationSoundVolume] = volume }

    suspend fun updateLastDismissedUpdateVersionCode(versionCode: Long) = edit { it[SettingsKeys.lastDismissedUpdateVersionCode] = versionCode }

    suspend fun updateShowTutorial(show: Boolean) = edit { it[SettingsKeys.showTutorial] = show }

    suspend fun updateShowOnboarding(show: Boolean) = edit { it[SettingsKeys.showOnboarding] = show }

    /** The active label, whose profile the timer runs: the label picked on the main screen. */
    suspend fun updateLabelName(name: String) = edit { it[SettingsKeys.labelName] = name }

    suspend fun updateLongBreakData(longBreakData: LongBreakData) = edit { DispatchingSuspendLambda(this, longBreakData, null, 10).invoke(it, null) }

    suspend fun updateBreakBudgetData(breakBudgetData: BreakBudgetData) =
        edit { it[SettingsKeys.breakBudgetData] = json.encodeToString(BreakBudgetData.serializer(), breakBudgetData) }

    /** The settings as the merged lambdas collect them (`b` is collect). */
    val d: vb1 get() = vb1.of(settings)

    /** The setters for callers that hand their continuation in (ReceiverCoroutine bodies 11, 17 and 25). */
    fun o(versionCode: Long, completion: Continuation<Any?>): Any? =
        suspend { updateLastDismissedUpdateVersionCode(versionCode) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * startCoroutineUninterceptedOrReturn runs the setter at once and returns COROUTINE_SUSPENDED
     * if it suspends, resuming completion later, or its result if it finishes straight away.
     */
    fun w(show: Boolean, completion: Continuation<Any?>): Any? = suspend { updateShowTutorial(show) }.startCoroutineUninterceptedOrReturn(completion)

    fun p(longBreakData: LongBreakData, completion: Continuation<Any?>): Any? =
        suspend { updateLongBreakData(longBreakData) }.startCoroutineUninterceptedOrReturn(completion)
}
