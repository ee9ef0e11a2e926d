package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref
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
     * This maps to variant 1 with downstream as primary and the predicate as secondary, which is
     * the reverse of the parameter order.
     */
    constructor(predicate: suspend (Any?) -> Boolean, downstream: FlowCollector<Any?>) : this(1, downstream, predicate)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each variant casts primary and secondary to different types, so a variant paired with
        // the wrong objects fails with ClassCastException on the first emit.
        when (variant) {
            0 -> {
                // Remembers an exception thrown downstream before rethrowing it
                try {
                    (primary as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (secondary as Ref.ObjectRef<Any?>).element = e
                    // The rethrow keeps the failure propagating upstream, and the caller can read
                    // the stored exception from the ref afterwards.
                    throw e
                }
            }
            1 -> {
                // Passes values on while the predicate holds, then aborts the flow
                if (!(secondary as suspend (Any?) -> Boolean).invoke(value)) {
                    // Throwing is the only way emit can end the collection early, so the failing
                    // value itself is never passed on.
                    throw f(this)
                }
                (primary as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                // Stores the first value that matches and aborts the flow
                if ((primary as suspend (Any?) -> Boolean).invoke(value)) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    // Values that do not match are dropped, so this variant never emits
                    // downstream.
                    throw f(this)
                }
            }
            3 -> {
                val downstream = primary as FlowCollector<Any?>
                (secondary as suspend (Any?) -> Any?).invoke(value)
                // The side effect runs before forwarding, so if it throws, the value is not
                // emitted.
                downstream.emit(value)
            }
            4 -> {
                val interaction = value as su1
                val node = primary as id
                if (interaction is gv3) {
                    if (node.B) {
                        node.P0(interaction)
                    } else {
                        node.C.a(interaction)
                    }
                } else {
                    val scope = secondary as rj0
                    // The object in node.y is created only once; later values reuse it, and w14.E
                    // runs only when it is created.
                    var stateLayer = node.y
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
                // A fresh defaults instance is built for every preferences snapshot, and any key
                // that is absent falls back to its field.
                val defaults = AppSettings()
                val showOnboarding = preferences[SettingsKeys.showOnboarding] ?: defaults.showOnboarding
                val showTutorial = preferences[SettingsKeys.showTutorial] ?: defaults.showTutorial
                val historyChartSettings = preferences[SettingsKeys.historyChartSettings]
                    ?: defaults.historyChartSettings
                val lastDismissedUpdateVersionCode = preferences[SettingsKeys.lastDismissedUpdateVersionCode]
                    ?: defaults.lastDismissedUpdateVersionCode
                // A stored string that fails to decode makes decodeFromString throw, which ends
                // the collection instead of falling back.
                val backupSettings = preferences[SettingsKeys.backupSettings]
                    ?.let { json.decodeFromString(BackupSettings.serializer(), it) }
                    ?: defaults.backupSettings
                val syncSettings = preferences[SettingsKeys.syncSettings]
                    ?.let { json.decodeFromString(SyncSettings.serializer(), it) }
                    ?: defaults.syncSettings
                val exportSettings = preferences[SettingsKeys.exportSettings]
                    ?.let { json.decodeFromString(ExportSettings.serializer(), it) }
                    ?: defaults.exportSettings
                val widgetSettings = preferences[SettingsKeys.widgetSettings]
                    ?.let { json.decodeFromString(WidgetSettings.serializer(), it) }
                    ?: defaults.widgetSettings
                val displaySettings = preferences[SettingsKeys.displaySettings]
                    ?.let { json.decodeFromString(DisplaySettings.serializer(), it) }
                    ?: defaults.displaySettings
                val selectedTab = preferences[SettingsKeys.selectedTab] ?: defaults.selectedTab
                val launchCount = preferences[SettingsKeys.launchCount] ?: defaults.launchCount
                val languageTag = preferences[SettingsKeys.languageTag] ?: defaults.languageTag
                val themeName = preferences[SettingsKeys.themeName] ?: defaults.themeName
                // An absent key here gives an empty set rather than the value from defaults.
                val enabledCategories = preferences[SettingsKeys.enabledCategories]
                    ?.let { json.decodeFromString(SetSerializer(Category.serializer()), it) }
                    ?: emptySet()
                val pageSize = preferences[SettingsKeys.pageSize] ?: defaults.pageSize
                val refreshInterval = preferences[SettingsKeys.refreshInterval] ?: defaults.refreshInterval
                val notificationsEnabled = preferences[SettingsKeys.notificationsEnabled]
                    ?: defaults.notificationsEnabled
                val vibrationEnabled = preferences[SettingsKeys.vibrationEnabled] ?: defaults.vibrationEnabled
                val soundEnabled = preferences[SettingsKeys.soundEnabled] ?: defaults.soundEnabled
                val keepScreenOn = preferences[SettingsKeys.keepScreenOn] ?: defaults.keepScreenOn
                val autoRefresh = preferences[SettingsKeys.autoRefresh] ?: defaults.autoRefresh
                val labelName = preferences[SettingsKeys.labelName] ?: defaults.labelName
                // The fallbacks for listLayout, timeRange and reminderSettings are new instances,
                // not the fields from defaults.
                val listLayout = preferences[SettingsKeys.listLayout]
                    ?.let { json.decodeFromString(ListLayout.serializer(), it) }
                    ?: ListLayout()
                val timeRange = preferences[SettingsKeys.timeRange]
                    ?.let { json.decodeFromString(TimeRange.serializer(), it) }
                    ?: TimeRange()
                // A stored value missing from ChartStyle.byValue yields null and so falls back to
                // the default.
                val chartStyle = preferences[SettingsKeys.chartStyle]
                    ?.let { ChartStyle.byValue[it] }
                    ?: defaults.chartStyle
                val lastSyncTime = preferences[SettingsKeys.lastSyncTime] ?: defaults.lastSyncTime
                val compactMode = preferences[SettingsKeys.compactMode] ?: defaults.compactMode
                val showSeconds = preferences[SettingsKeys.showSeconds] ?: defaults.showSeconds
                val reminderSettings = preferences[SettingsKeys.reminderSettings]
                    ?.let { json.decodeFromString(ReminderSettings.serializer(), it) }
                    ?: ReminderSettings()
                val firstLaunchTime = preferences[SettingsKeys.firstLaunchTime] ?: defaults.firstLaunchTime
                // There is no fallback here, so syncStatus stays null when the key is absent.
                val syncStatus = preferences[SettingsKeys.syncStatus]
                    ?.let { json.decodeFromString(SyncStatus.serializer(), it) }
                // The arguments are positional and do not follow the read order above; for
                // example, exportSettings comes after lastSyncTime, so each position must match
                // the constructor.
                downstream.emit(
                    AppSettings(
                        showOnboarding,
                        showTutorial,
                        historyChartSettings,
                        lastDismissedUpdateVersionCode,
                        backupSettings,
                        syncSettings,
                        displaySettings,
                        selectedTab,
                        launchCount,
                        languageTag,
                        themeName,
                        enabledCategories,
                        pageSize,
                        refreshInterval,
                        notificationsEnabled,
                        vibrationEnabled,
                        soundEnabled,
                        keepScreenOn,
                        autoRefresh,
                        labelName,
                        listLayout,
                        timeRange,
                        chartStyle,
                        lastSyncTime,
                        exportSettings,
                        widgetSettings,
                        compactMode,
                        showSeconds,
                        reminderSettings,
                        firstLaunchTime,
                        syncStatus,
                    ),
                )
            }
            6 -> {
                val downstream = primary as FlowCollector<Any?>
                val settings = value as AppSettings
                downstream.emit((secondary as (AppSettings) -> Any?).invoke(settings))
            }
            else -> {
                val downstream = primary as FlowCollector<Any?>
                val settings = value as AppSettings
                (secondary as SettingsStateHolder).currentSettings = settings
                downstream.emit(settings.labelName)
            }
        }
    }
}
