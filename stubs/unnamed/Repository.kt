package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Stands in for kotlinx.coroutines' ProducerScope under a readable name, over the served channel: d is trySend. */
class Repository(private val channel: SendChannel<Any?>) {
    fun d(value: Any?) {
        channel.trySend(value)
    }
}
