package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

// The statistics' inputs and results, as CoroutineLambda labels 7 (history chart) and 8 (overview) read and build them.

/** The span that one history-chart bucket covers, in the order of the chart's period selector. */
enum class Period { DAY, WEEK, MONTH, QUARTER, YEAR }

/** What the history chart adds up: TIME sums the minutes, SESSIONS counts the sessions. */
enum class OverviewType { TIME, SESSIONS }

/** A label shown in the history chart; value is the label's name. */
data class Item(@JvmField val value: String)

/** A finished session as the statistics read it: start in epoch millis, minutes, and whether it counts as work. */
data class ActivityRecord(@JvmField val startMillis: Long, @JvmField val label: String, @JvmField val amount: Long, @JvmField val counted: Boolean)

/** A session placed in time: start as local time, end as the local time shifted back by the day-start offset. */
data class TimeRecord(
    @JvmField val label: String,
    @JvmField val startMillis: Long,
    @JvmField val start: LocalDateTime,
    @JvmField val end: LocalDateTime,
    @JvmField val amount: Long,
    @JvmField val counted: Boolean,
)

/** What the history chart is asked for. */
data class ChartConfig(
    @JvmField val entries: List<Item>,
    @JvmField val period: Period,
    @JvmField val overviewType: OverviewType,
    @JvmField val firstDayOfWeek: DayOfWeek,
    @JvmField val offsetSeconds: Int,
    @JvmField val useDefaultLabel: Boolean,
)

/** count steps of step from start, both ends included. */
data class DateRange(@JvmField val start: LocalDate, @JvmField val count: Int, @JvmField val step: DatePeriod)

/** The history chart's data: the bucket starts in epoch millis and one value per bucket for each label. */
data class StatsResult(@JvmField val x: List<Long>, @JvmField val series: Map<String, List<Long>>)

/** The statistics settings that the overview reads. */
data class ChartData(@JvmField val firstDayOfWeek: DayOfWeek, @JvmField val offsetSeconds: Int)

/** The statistics screen's state. */
class ChartViewState(data: ChartData) {
    @JvmField val flow = MutableStateFlow(data)
}

/**
 * The statistics screen's view model: state holds the statistics settings; built from Koin, it reads
 * them, the stored labels (all of them picked in [labelList] and [picked] at first) and the stored
 * sessions, and computes, off the main thread, the overview (CoroutineLambda label 8) and the history
 * chart of the picked labels over the chosen [period] (label 7, adding up as [type] says) from the
 * sessions of the picked labels, which [sessions] lists. It computes again when the picks, the period
 * or the type change, and on [refresh].
 */
class ChartHolder(@JvmField val state: ChartViewState) : ViewModel() {
    @JvmField
    val overview = MutableStateFlow<StatsBundle?>(null)

    @JvmField
    val history = MutableStateFlow<StatsResult?>(null)

    @JvmField
    val sessions = MutableStateFlow<List<co2>?>(null)

    @JvmField
    val period = MutableStateFlow(Period.DAY)

    @JvmField
    val type = MutableStateFlow(OverviewType.TIME)

    @JvmField
    var labelList = mv4()

    @JvmField
    var picked = gu4()

    private val refreshes = MutableStateFlow(0)

    constructor(repository: LocalRepository, settings: SettingsRepository, labelList: mv4, picked: gu4) : this(ChartViewState(ChartData(DayOfWeek.MONDAY, 0))) {
        this.labelList = labelList
        this.picked = picked
        viewModelScope.launch {
            val stored = settings.settings.first()
            val data = ChartData(DayOfWeek(stored.firstDayOfWeek), stored.workdayStart)
            state.flow.value = data
            period.value = Period.entries[stored.historyChartSettings.intervalType]
            val labels = (listOf(w82("PRODUCTIVITY_DEFAULT_LABEL", 0)) + repository.getLabels().map { w82(it.name, it.colorIndex) }).distinctBy { it.a }
            labelList.g.value = yu4(labels, labels.map { it.a })
            picked.f.value = au4(labels)
            combine(picked.f, period, type, refreshes) { picks, period, type, _ -> Triple(picks.g.map { (it as w82).a }, period, type) }.collectLatest { (names, period, type) ->
                val shown = repository.getSessions().filter { it.labelName in names }
                val records = shown.map { ActivityRecord(it.timestamp, it.labelName, it.duration, it.isWork) }
                withContext(Dispatchers.Default) {
                    overview.value = CoroutineLambda(records, this@ChartHolder, null, 8).invoke(this, null) as StatsBundle
                    val config = ChartConfig(names.map(::Item), period, type, data.firstDayOfWeek, data.offsetSeconds, false)
                    history.value = CoroutineLambda(config, records, null, 7).invoke(this, null) as StatsResult
                }
                sessions.value = shown
            }
        }
    }

    /** Reads the stored sessions again, after one was added or edited. */
    fun refresh() {
        refreshes.update { it + 1 }
    }
}

/** Per label minutes, counted sessions, minutes and uncounted minutes of today, this week, this month and all time. */
data class TotalStats(
    @JvmField val todayTotals: Map<String, Long>,
    @JvmField val todayCount: Long,
    @JvmField val todayActivity: Long,
    @JvmField val todayOdd: Long,
    @JvmField val weekTotals: Map<String, Long>,
    @JvmField val weekCount: Long,
    @JvmField val weekActivity: Long,
    @JvmField val weekOdd: Long,
    @JvmField val monthTotals: Map<String, Long>,
    @JvmField val monthCount: Long,
    @JvmField val monthActivity: Long,
    @JvmField val monthOdd: Long,
    @JvmField val allTotals: Map<String, Long>,
    @JvmField val allCount: Long,
    @JvmField val allActivity: Long,
    @JvmField val allOdd: Long,
) {
    /** The figures of one span: per label minutes, then the counted sessions, their minutes and the uncounted minutes. */
    fun of(span: yf3): Pair<Map<String, Long>, List<Long>> = when (span) {
        yf3.TODAY -> todayTotals to listOf(todayCount, todayActivity, todayOdd)
        yf3.THIS_WEEK -> weekTotals to listOf(weekCount, weekActivity, weekOdd)
        yf3.THIS_MONTH -> monthTotals to listOf(monthCount, monthActivity, monthOdd)
        yf3.TOTAL -> allTotals to listOf(allCount, allActivity, allOdd)
    }
}

/** The overview (the statistics section's data, zt4): the totals, the year heat map (0..1 per day) and the hourly distribution (0..1 per hour). */
data class StatsBundle(@JvmField val totals: TotalStats, @JvmField val dailyIntensity: Map<LocalDate, Float>, @JvmField val hourlyIntensity: Map<Int, Float>) :
    zt4(totals, dailyIntensity, hourlyIntensity)

/** The span that the overview's totals cover: today, this week, this month or all time (TotalStats' four spans). */
enum class OverviewDurationType { TODAY, THIS_WEEK, THIS_MONTH, TOTAL }

/** The overview's state before the statistics screen sets one. */
class DefaultOverviewState
