/*
 * Stands in for kotlin.coroutines' suspension marker, Result's throwOnFailure and the resume error, and for
 * kotlinx.coroutines' scope and flow operators (map, distinctUntilChanged, transformLatest, collectLatest), under the
 * names the merged coroutine classes call. Each hands on to the real library.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/** kotlinx.coroutines' CoroutineScope. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

object CoroutineMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Throws the failure a coroutine is resumed with. */
fun rethrowFailure(result: Result<Any?>) {
    result.getOrThrow()
}

fun resumeError(message: String): Nothing = throw IllegalStateException(message)

/** A flow whose collect takes the caller's continuation, as a decompiled suspend body calls it. */
class ContinuationFlow(val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { flow.collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

fun mapFlow(source: Flow<Any?>, transform: (Any?) -> Any?): ContinuationFlow = ContinuationFlow(source.map { transform(it) })

fun distinctFlow(source: Flow<Any?>): ContinuationFlow = ContinuationFlow(source.distinctUntilChanged())

fun distinctFlow(source: ContinuationFlow): ContinuationFlow = distinctFlow(source.flow)

fun switchFlow(source: ContinuationFlow, block: suspend FlowCollector<Any?>.(Any?) -> Unit): ContinuationFlow =
    ContinuationFlow(source.flow.transformLatest(block))

fun collectEachLatest(source: Flow<Any?>, action: suspend (Any?) -> Unit, completion: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = { source.collectLatest(action) }
    return body.startCoroutineUninterceptedOrReturn(completion)
}

/** The suspend form a coroutine body calls on WorkManager's task: the task runs at once and the call completes. */
fun Runner.run(completion: Continuation<Any?>): Any? {
    run()
    return Unit
}
