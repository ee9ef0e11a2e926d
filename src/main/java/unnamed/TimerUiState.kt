package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's timer state (TimerUiState): the label, whether it counts down, the session
 * type [e], and whether the timer runs [l], is paused [m] or has finished [n]; the timer card also
 * reads the sessions before a long break [i], the streak [j] and the break budget [k].
 */
data class cc5 @JvmOverloads constructor(
    val label: String = "PRODUCTIVITY_DEFAULT_LABEL",
    val isCountdown: Boolean = true,
    @JvmField val e: TimerType = TimerType.FOCUS,
    @JvmField val l: Boolean = false,
    @JvmField val m: Boolean = false,
    @JvmField val n: Boolean = false,
    @JvmField val i: Int = 0,
    @JvmField val j: LongBreakData = LongBreakData(),
    @JvmField val k: Long = 0,
) {
    /** The defaults form the view model starts from. */
    constructor(label: String?, type: Int, marker: Any?, defaults: Int) : this()
}

/** The main screen's derived state (unidentified: nothing reads a member of it); it follows the source state as it is. */
class ma5

/** TimerViewModel's fifth dependency (unidentified: nothing calls a member of it). */
class ob

/** Whether the timer flows tick each second for a timer (a merged lambda; [kind] picks): 26 never, 27 while running, 28 once finished. */
class xa4(private val kind: Int) : kh1 {
    override fun h(p1: Any?): Any? {
        val type = (p1 as DomainTimerData).state.type
        return when (kind) {
            27 -> type == TimerState.RUNNING
            28 -> type == TimerState.FINISHED
            else -> false
        }
    }
}

/** The times the main screen shows (a merged lambda; [kind] picks): 0 the time left (or counted; for an idle timer the next session's length), 1 the time since the timer finished. */
class dc5(private val viewModel: TimerViewModel, private val kind: Int) : kh1 {
    override fun h(p1: Any?): Any? {
        if (kind != 0) return viewModel.elapsedTime
        val timer = p1 as DomainTimerData
        if (isActive(timer.state)) return timer.getCurrentRemainingTime(viewModel.timeProvider)
        // An idle timer shows the length of the session that comes next.
        val stored = viewModel.stored.value as StoredTimerData
        return stored.length(stored.next(timer.state.timerType.takeIf { timer.state.type == TimerState.FINISHED }))
    }
}

/** The body of timerFlow's transformLatest: emits [value] of each timer, and again each second while [ticking] says so. */
class oc5(completion: Continuation<*>?, private val ticking: kh1, private val value: kh1, private val viewModel: TimerViewModel) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = suspend {
        val collector = p1 as FlowCollector<Any?>
        collector.emit(value.h(p2))
        while (ticking.h(p2) == true) {
            delay(1000)
            collector.emit(value.h(p2))
        }
    }.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
}

/** The derived state's flow: each source state through [transform]. */
class hc1(private val source: kotlinx.coroutines.flow.Flow<Any?>, private val transform: yl0) : vb1 {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { collector.emit(transform.derive(it)) }
}

/** The derived state of a source state (unidentified: it is the source state as it is). */
class yl0(private val viewModel: TimerViewModel, completion: Continuation<*>?) {
    fun derive(source: Any?): Any? = source
}

/**
 * What the main screen's state and the timer manager read beside the timer: the stored settings and labels (read again with
 * each change of the settings), with the focus sessions since the last long break [streak] and the break budget [budget] in ms.
 */
class StoredTimerData(
    @JvmField val settings: AppSettings = AppSettings(),
    @JvmField val labels: List<wn2> = emptyList(),
    @JvmField val streak: Int = settings.longBreakData.streak,
    @JvmField val budget: Long = settings.breakBudgetData.breakBudget,
) {
    /** The timer profile of the label named [label]: its own one, else the one of the default label it follows, else the default. */
    fun profile(label: String): jo2 {
        val entry = labels.firstOrNull { it.name == label }?.let(LabelEntry::of)
        return entry?.timerProfile?.takeUnless { entry.useDefaultTimeProfile && label != DEFAULT_LABEL }
            ?: if (label != DEFAULT_LABEL) profile(DEFAULT_LABEL) else jo2(label)
    }

    /** The profile of the active label. */
    val active: jo2 get() = profile(settings.labelName)

    /** The length in ms of a session of [type] for the active label: none for a focus session that counts up, the break budget for its break. */
    fun length(type: TimerType): Long = when (type) {
        TimerType.FOCUS -> if (active.isCountdown) active.workDuration * 60_000L else 0
        TimerType.BREAK -> if (active.isCountdown) active.breakDuration * 60_000L else budget
        TimerType.LONG_BREAK -> active.longBreakDuration * 60_000L
    }

    /** The break after a focus session: the long one once the streak reaches the sessions before it. */
    fun breakType(): TimerType =
        if (active.isCountdown && active.isLongBreakEnabled && streak >= active.sessionsBeforeLongBreak) TimerType.LONG_BREAK else TimerType.BREAK

    /** The session after one of type [ended] (null: none ended): a break after focus when the label has one (or a budget), else focus. */
    fun next(ended: TimerType?): TimerType =
        if (ended == TimerType.FOCUS && (if (active.isCountdown) active.isBreakEnabled else budget > 0)) breakType() else TimerType.FOCUS

    companion object {
        const val DEFAULT_LABEL = "PRODUCTIVITY_DEFAULT_LABEL"

        /** The stored data, read again when the settings change or a label is written. */
        @JvmStatic
        fun of(settings: ServiceRef, storage: LocalRepository): vb1 =
            vb1.of(combine(settings.settings, storage.labelWrites) { stored, _ -> StoredTimerData(stored, storage.getAllLabels()) })
    }
}
