/*
 * Implements a single FlowCollector whose emit picks one of several behaviours from an integer
 * variant. The behaviours are forwarding that records downstream failures, take-while, capture of
 * the first match, a side effect before forwarding, routing of interaction values, decoding stored
 * preferences into AppSettings, mapping settings, and recording settings while emitting their
 * label. primary and secondary are untyped and read differently by each variant, so whoever builds
 * an instance must pair the variant with objects of the matching types. The secondary constructor
 * does that pairing for the take-while case. Variants that stop collection do so by throwing from
 * emit, and captured results go into a Ref.ObjectRef supplied by the caller.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.SetSerializer

/**
 * Flow collector whose behaviour is selected by [variant]; [primary] and [secondary]
 * hold whatever that variant works with.
 */
class OperatorCollector(
    @JvmField val variant: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds variant 1 with the two arguments swapped into place: the downstream collector becomes
     * primary and the predicate becomes secondary, which is the layout that branch casts to.
     */
    constructor(predicate: suspend (Any?) -> Boolean, downstream: FlowCollector<Any?>) : this(1, downstream, predicate)

    /**
     * Each branch casts primary, secondary and value to the types it expects, so an instance built
     * with the wrong pairing fails with a ClassCastException on its first emission.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Variants 0 through 6 are matched explicitly, and any other number, negative ones
        // included, takes the else branch.
        when (variant) {
            0 -> {
                // Remembers an exception thrown downstream before rethrowing it
                try {
                    (primary as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (secondary as Ref.ObjectRef<Any?>).element = e
                    // Rethrowing keeps the failure visible to the upstream emitter, while the Ref
                    // lets the code that owns it inspect the exception after collection ends.
                    throw e
                }
            }
            1 -> {
                // Passes values on while the predicate holds, then aborts the flow
                if (!(secondary as suspend (Any?) -> Boolean).invoke(value)) {
                    // A failing value is never forwarded. For example, with the predicate "it < 3"
                    // and inputs 1, 2, 3, 4, downstream receives 1 and 2, and the throw on 3 means
                    // 4 never arrives.
                    throw f(this)
                }
                (primary as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                // Stores the first value that matches and aborts the flow
                if ((primary as suspend (Any?) -> Boolean).invoke(value)) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    // Nothing is forwarded in this variant. A value that does not match simply
                    // returns, so collection continues until a match is found or the upstream
                    // ends.
                    throw f(this)
                }
            }
            3 -> {
                val downstream = primary as FlowCollector<Any?>
                (secondary as suspend (Any?) -> Any?).invoke(value)
                // The side-effect lambda runs first and its result is discarded. If it throws,
                // this value is not forwarded.
                downstream.emit(value)
            }
            4 -> {
                // Values that are gv3 go to node, either directly or through node.C depending on
                // node.B. Every other value goes to the object cached in node.y together with the
                // scope held in secondary.
                val interaction = value as su1
                val node = primary as id
                if (interaction is gv3) {
                    if (node.B) {
                        node.P0(interaction)
                    } else {
                        node.C.a(interaction)
                    }
                } else {
                    val scope = secondary as CoroutineScope
                    var stateLayer = node.y
                    // node.y is created only on the first non-gv3 value and reused afterwards.
                    // w14.E(node) runs before the new object is stored, so that call still sees
                    // node.y as null.
                    if (stateLayer == null) {
                        stateLayer = oc2(node.u, node.x)
                        w14.E(node)
                        node.y = stateLayer
                    }
                    stateLayer.b(interaction, scope)
                }
            }
            5 -> {
                // Builds the settings from the stored preferences, falling back to the defaults
                val json = (secondary as SettingsRepository).json
                val downstream = primary as FlowCollector<Any?>
                val preferences = value as Preferences
                // A fresh AppSettings supplies the fallbacks, and every preferences snapshot
                // produces a complete new AppSettings rather than a partial update.
                val defaults = AppSettings()
                val isPro = preferences[SettingsKeys.isPro] ?: defaults.isPro
                val timeProfilesInitialized = preferences[SettingsKeys.timeProfilesInitialized] ?: defaults.timeProfilesInitialized
                val shouldAskForReview = preferences[SettingsKeys.shouldAskForReview]
                    ?: defaults.shouldAskForReview
                val lastAskedForReviewTime = preferences[SettingsKeys.lastAskedForReviewTime]
                    ?: defaults.lastAskedForReviewTime
                val productivityReminderSettings = preferences[SettingsKeys.productivityReminderSettings]
                    ?.let { json.decodeFromString(ProductivityReminderSettings.serializer(), it) }
                    ?: defaults.productivityReminderSettings
                val uiSettings = preferences[SettingsKeys.uiSettings]
                    ?.let { json.decodeFromString(UiSettings.serializer(), it) }
                    ?: defaults.uiSettings
                val statisticsSettings = preferences[SettingsKeys.statisticsSettings]
                    ?.let { json.decodeFromString(StatisticsSettings.serializer(), it) }
                    ?: defaults.statisticsSettings
                val historyChartSettings = preferences[SettingsKeys.historyChartSettings]
                    ?.let { json.decodeFromString(HistoryChartSettings.serializer(), it) }
                    ?: defaults.historyChartSettings
                val timerStyle = preferences[SettingsKeys.timerStyle]
                    ?.let { json.decodeFromString(SettingsCopier.serializer(), it) }
                    ?: defaults.timerStyle
                val workdayStart = preferences[SettingsKeys.workdayStart] ?: defaults.workdayStart
                val firstDayOfWeek = preferences[SettingsKeys.firstDayOfWeek] ?: defaults.firstDayOfWeek
                val workFinishedSound = preferences[SettingsKeys.workFinishedSound] ?: defaults.workFinishedSound
                val breakFinishedSound = preferences[SettingsKeys.breakFinishedSound] ?: defaults.breakFinishedSound
                // Unlike most fields, absent user sounds fall back to a literal empty set instead
                // of a value taken from defaults.
                val userSounds = preferences[SettingsKeys.userSounds]
                    ?.let { json.decodeFromString(SetSerializer(pr4.serializer()), it) }
                    ?: emptySet()
                val notificationSoundVolume = preferences[SettingsKeys.notificationSoundVolume] ?: defaults.notificationSoundVolume
                val vibrationStrength = preferences[SettingsKeys.vibrationStrength] ?: defaults.vibrationStrength
                val enableTorch = preferences[SettingsKeys.enableTorch]
                    ?: defaults.enableTorch
                val flashScreen = preferences[SettingsKeys.flashScreen] ?: defaults.flashScreen
                val insistentNotification = preferences[SettingsKeys.insistentNotification] ?: defaults.insistentNotification
                val autoStartFocus = preferences[SettingsKeys.autoStartFocus] ?: defaults.autoStartFocus
                val autoStartBreak = preferences[SettingsKeys.autoStartBreak] ?: defaults.autoStartBreak
                val labelName = preferences[SettingsKeys.labelName] ?: defaults.labelName
                // The fallbacks for longBreakData, breakBudgetData and backupSettings are new
                // instances, not the fields from defaults.
                val longBreakData = preferences[SettingsKeys.longBreakData]
                    ?.let { json.decodeFromString(LongBreakData.serializer(), it) }
                    ?: LongBreakData()
                val breakBudgetData = preferences[SettingsKeys.breakBudgetData]
                    ?.let { json.decodeFromString(BreakBudgetData.serializer(), it) }
                    ?: BreakBudgetData()
                // A stored value missing from NotificationPermissionState.byValue yields null and so
                // falls back to the default.
                val notificationPermissionState = preferences[SettingsKeys.notificationPermissionState]
                    ?.let { NotificationPermissionState.byValue[it] }
                    ?: defaults.notificationPermissionState
                val lastInsertedSessionId = preferences[SettingsKeys.lastInsertedSessionId] ?: defaults.lastInsertedSessionId
                val showOnboarding = preferences[SettingsKeys.showOnboarding] ?: defaults.showOnboarding
                val showTutorial = preferences[SettingsKeys.showTutorial] ?: defaults.showTutorial
                val backupSettings = preferences[SettingsKeys.backupSettings]
                    ?.let { json.decodeFromString(BackupSettings.serializer(), it) }
                    ?: BackupSettings()
                // An absent version code falls back to the default like the other primitive keys,
                // so the result never carries a null here.
                val lastDismissedUpdateVersionCode = preferences[SettingsKeys.lastDismissedUpdateVersionCode] ?: defaults.lastDismissedUpdateVersionCode
                // There is no fallback here, so persistedTimerState stays null when the key is absent.
                val persistedTimerState = preferences[SettingsKeys.persistedTimerState]
                    ?.let { json.decodeFromString(PersistedTimerState.serializer(), it) }
                // The arguments are positional and do not follow the read order above; for
                // example, statisticsSettings comes after lastInsertedSessionId, so each position
                // must match the constructor. The last argument is the defaults mask: none.
                downstream.emit(
                    AppSettings(
                        isPro,
                        timeProfilesInitialized,
                        shouldAskForReview,
                        lastAskedForReviewTime,
                        productivityReminderSettings,
                        uiSettings,
                        timerStyle,
                        workdayStart,
                        firstDayOfWeek,
                        workFinishedSound,
                        breakFinishedSound,
                        userSounds,
                        notificationSoundVolume,
                        vibrationStrength,
                        enableTorch,
                        flashScreen,
                        insistentNotification,
                        autoStartFocus,
                        autoStartBreak,
                        labelName,
                        longBreakData,
                        breakBudgetData,
                        notificationPermissionState,
                        lastInsertedSessionId,
                        statisticsSettings,
                        historyChartSettings,
                        showOnboarding,
                        showTutorial,
                        backupSettings,
                        lastDismissedUpdateVersionCode,
                        persistedTimerState,
                        0,
                    ),
                )
            }
            6 -> {
                // Variant 6 acts as a map step: each AppSettings passes through the function in
                // secondary, and only the function's result is emitted.
                val downstream = primary as FlowCollector<Any?>
                val settings = value as AppSettings
                downstream.emit((secondary as (AppSettings) -> Any?).invoke(settings))
            }
            else -> {
                val downstream = primary as FlowCollector<Any?>
                // The holder's currentSettings is written before the label is emitted, so it
                // already holds these settings while downstream handles labelName.
                val settings = value as AppSettings
                (secondary as SettingsStateHolder).currentSettings = settings
                // Only the label name travels downstream, and every settings value is emitted even
                // when its label matches the previous one.
                downstream.emit(settings.labelName)
            }
        }
    }
}
