package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The merged suspend lambdas that the code creates as ActionSuspendLambda(target, completion, kind). Kind 12 is
 * the body of a constraint controller's callbackFlow (SourceAdapter.b): it listens to the controller's tracker
 * and sends each constraint state until the flow is closed.
 */
class ActionSuspendLambda(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    private var previous: Any? = null

    /** Kind 27 (CoroutineLambda label 2's job swap): the previous job is cancelled and waited for before this one goes on. */
    constructor(previous: Any?, target: Any?, completion: Continuation<*>?, kind: Int) : this(target, completion, kind) {
        this.previous = previous
    }

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            27 -> (previous as kotlinx.coroutines.Job?)?.cancelAndJoin()
            12 -> {
                val producer = scope as ProducerScope<Any?>
                val controller = target as SourceAdapter
                val listener = ValueEmitter(controller, Repository(producer))
                controller.upstream.addListener(listener)
                producer.awaitClose { controller.upstream.removeListener(listener) }
            }
            else -> error("No suspend lambda of kind $kind")
        }
    }
}
