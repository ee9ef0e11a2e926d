package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands in for kotlinx.coroutines' MutableStateFlow under its obfuscated name, handing on to the real
 * one (a new one holding [initial], or a served flow): i is compareAndSet.
 */
open class nt4(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, py3 {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
