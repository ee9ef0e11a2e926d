package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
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

/** The times the main screen shows (a merged lambda; [kind] picks): 0 the time left (or counted), 1 the time since the timer finished. */
class dc5(private val viewModel: TimerViewModel, private val kind: Int) : kh1 {
    override fun h(p1: Any?): Any? =
        if (kind == 0) (p1 as DomainTimerData).getCurrentRemainingTime(viewModel.timeProvider) else viewModel.elapsedTime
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

/** What the main screen's state reads beside the timer: the stored settings and labels (read again with each change of the settings). */
class StoredTimerData(@JvmField val settings: AppSettings = AppSettings(), @JvmField val labels: List<wn2> = emptyList()) {
    /** The timer profile of the label named [label]: its own one, else the default. */
    fun profile(label: String): jo2 = labels.firstOrNull { it.name == label }?.let { LabelEntry.of(it).timerProfile } ?: jo2(label)

    companion object {
        @JvmStatic
        fun of(settings: ServiceRef, storage: LocalRepository): vb1 = vb1.of(settings.settings.map { StoredTimerData(it, storage.getAllLabels()) })
    }
}
