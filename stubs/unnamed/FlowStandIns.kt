// Stands in for kotlinx.coroutines' flow, state-flow and suspend-block types under the obfuscated
// names the merged lambdas call (ReceiverCoroutine, StateHolderViewModel), each handing on to the
// served kotlinx-coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/** StateFlow. */
interface py3 : StateFlow<Any?>

/** A served StateFlow under the name py3. */
class StateFlowOf(flow: StateFlow<Any?>) : py3, StateFlow<Any?> by flow

/** lifecycle's ViewModel. */
abstract class ip5 : ViewModel()

/** The view model's CoroutineScope (viewModelScope). */
interface c70 : CoroutineScope

/** viewModelScope: a is its getter. */
object lp5 {
    @JvmStatic
    fun a(viewModel: ViewModel): c70 = object : c70, CoroutineScope by viewModel.viewModelScope {}
}

/** CoroutineDispatcher. */
abstract class kj0 : CoroutineDispatcher()

/** The IO dispatcher: h is the instance. */
class nr0 private constructor() : kj0() {
    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    companion object {
        @JvmField
        val h = nr0()
    }
}

/** Dispatchers: a is the default dispatcher. */
object qw0 {
    @JvmField
    val a: DefaultDispatcher = DefaultDispatcher.instance
}

/** SharingStarted. */
interface ht4 : SharingStarted

/** SharingStarted's statics: a is WhileSubscribed(5000). */
object am4 {
    @JvmStatic
    fun a(): ht4 = object : ht4, SharingStarted by SharingStarted.WhileSubscribed(5000) {}
}

/**
 * A suspend block in the form the merged lambdas hand around: a Function2 of (receiver,
 * continuation) that runs [run], as kotlinx.coroutines' builders call it.
 */
abstract class SuspendBody : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(receiver: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** combine's internals: the flows' latest values, as an array, go to [transform] with the collector. */
@Suppress("UNCHECKED_CAST")
fun combineInto(completion: Continuation<Any?>, collector: FlowCollector<Any?>, transform: Any?, flows: Array<vb1>): Any? =
    suspend {
        combine(flows.map { it as Flow<Any?> }) { it.copyOf() }.collect { values ->
            (transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit)(collector, values as Array<Any?>)
        }
    }.startCoroutineUninterceptedOrReturn(completion)

/**
 * R8-merged statics under an obfuscated name: s is Job.join, l asStateFlow (a read-only view, which is
 * also what Lifecycle.currentStateFlow gives), Q stateIn, x an owner's CreationExtras, G
 * Modifier.graphicsLayer (nothing is drawn, so the modifier is handed on).
 */
object kq0 {
    @JvmStatic
    fun s(job: Job, completion: Continuation<Any?>): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun l(state: StateFlow<Any?>): py3 = StateFlowOf(if (state is MutableStateFlow) state.asStateFlow() else state)

    /** stateIn. */
    @JvmStatic
    fun Q(flow: vb1, scope: CoroutineScope, started: ht4, initial: Any?): py3 = StateFlowOf(flow.stateIn(scope, started, initial))

    @JvmStatic
    fun x(owner: tp5): fk0 = fk0(owner)

    @JvmStatic
    fun G(modifier: sx2, block: kh1): sx2 = modifier

    /** lerp of two offsets. */
    @JvmStatic
    fun M(start: Long, stop: Long, fraction: Float): Long {
        fun part(value: Long, high: Boolean) = java.lang.Float.intBitsToFloat(if (high) (value shr 32).toInt() else value.toInt())
        val x = part(start, true) + (part(stop, true) - part(start, true)) * fraction
        val y = part(start, false) + (part(stop, false) - part(start, false)) * fraction
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
