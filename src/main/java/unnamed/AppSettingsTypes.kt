package unnamed

import kotlinx.serialization.Serializable

/** The days (1 = Monday) and the second of the day at which the productivity reminder fires. */
@Serializable
data class ProductivityReminderSettings(val days: List<Int> = emptyList(), val secondOfDay: Int = 9 * 3600)

/** The timer's look: font and size, and the timer screen's three switches. */
@Serializable
data class SettingsCopier(
    val fontWeight: Int = 100,
    val fontSize: Float = 0f,
    val minFontSize: Float = 0f,
    val maxFontSize: Float = 0f,
    val fontIndex: Int = 0,
    val fontScale: Float = 1f,
    val flashOnCall: Boolean = false,
    val insistentNotification: Boolean = false,
    val notification: Boolean = false,
) {
    companion object {
        /** A copy in which each field whose bit is set in [keep] stays as in [value]. */
        @JvmStatic
        fun copy(
            value: SettingsCopier, fontWeight: Int, fontSize: Float, minFontSize: Float, maxFontSize: Float,
            fontIndex: Int, fontScale: Float, flashOnCall: Boolean, insistentNotification: Boolean, notification: Boolean, keep: Int,
        ) = SettingsCopier(
            if (keep and 1 != 0) value.fontWeight else fontWeight,
            if (keep and 2 != 0) value.fontSize else fontSize,
            if (keep and 4 != 0) value.minFontSize else minFontSize,
            if (keep and 8 != 0) value.maxFontSize else maxFontSize,
            if (keep and 16 != 0) value.fontIndex else fontIndex,
            if (keep and 32 != 0) value.fontScale else fontScale,
            if (keep and 64 != 0) value.flashOnCall else flashOnCall,
            if (keep and 128 != 0) value.insistentNotification else insistentNotification,
            if (keep and 256 != 0) value.notification else notification,
        )
    }
}

/** Work sessions finished since the last long break, and when the last one ended. */
@Serializable
data class LongBreakData(val streak: Int = 0, val lastWorkEndTime: Long = 0) {
    /** The defaults form the code calls: a set bit in [defaults] keeps that field's default. */
    constructor(streak: Int, defaults: Int) : this(if (defaults and 1 != 0) 0 else streak)
}

/** The break time earned by work (ms), and since when it is counted. */
@Serializable
data class BreakBudgetData(val breakBudget: Long = 0, val breakBudgetStart: Long = 0) {
    /** The defaults form the code calls: a set bit in [defaults] keeps that field's default. */
    constructor(defaults: Int, breakBudget: Long, breakBudgetStart: Long) :
        this(if (defaults and 1 != 0) 0 else breakBudget, if (defaults and 2 != 0) 0 else breakBudgetStart)
}

/** Whether the user was asked for the notification permission, and the answer. */
enum class NotificationPermissionState {
    NOT_ASKED, GRANTED, DENIED;

    companion object {
        /** The states by their stored name. */
        @JvmField
        val byValue: Map<String, NotificationPermissionState> = entries.associateBy { it.name }
    }
}

/** The statistics screen's choices. */
@Serializable
data class StatisticsSettings(val showBreaks: Boolean = true, val showArchived: Boolean = false) {
    companion object : StatisticsSettingsCompanion
}

interface StatisticsSettingsCompanion

/** The history chart's choices. */
@Serializable
data class HistoryChartSettings(val intervalType: Int = 0, val showBreaks: Boolean = true) {
    companion object : HistoryChartSettingsCompanion
}

interface HistoryChartSettingsCompanion
