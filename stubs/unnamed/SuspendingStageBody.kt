package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Stands in for the body of kotlinx.coroutines' transformLatest: for each upstream value it cancels
 * the transform still running for the value before, then runs the stage's transform on the new one.
 */
class SuspendingStageBody(
    private val stage: SuspendingStage,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            var previous: Job? = null
            stage.source.collect { value ->
                previous?.cancelAndJoin()
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { stage.scope.invoke(collector, value, it) }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
