package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands in for kotlinx.coroutines' MutableStateFlow under its obfuscated name, handing on to the real one: i is compareAndSet. */
class nt4(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
