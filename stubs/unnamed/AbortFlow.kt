package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Stands in for kotlinx.coroutines' internal AbortFlowException under the name the code calls:
 * f(owner) makes the exception with which a collector ends its flow early.
 */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

fun f(owner: Any): Throwable = AbortFlowException(owner)
