// Stands in for the expression engine that Lottie expressions run on: its values (undefined, function
// values, arrays), the expression base (SuspendSource, w61, fx3, the spread FlatteningTransform) and the
// conversions the first commit's engine files call.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias Result = i32
typealias SourceValue = i32
typealias Done = yj5

/** JavaScript undefined. */
object yj5 : i32 {
    @JvmField
    val f: yj5 = this

    override fun toString() = "undefined"
}

/** A function value: a is its body, called with the argument list and a continuation. */
class e00(@JvmField val a: oh1) : i32 {
    suspend fun combine(args: List<i32?>, runtime: ScopeStore): i32 =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> a.f(args, continuation) } as i32
}

/** An expression: each subclass gives produce, invoke or (through fx3) k; await evaluates it. */
abstract class SuspendSource {
    open suspend fun produce(scopeStore: ScopeStore): Any? = invoke(scopeStore)

    open suspend operator fun invoke(key: ScopeStore): SourceValue =
        (if (this is fx3) k(key as pc4) else produce(key)) as SourceValue

    suspend fun await(scopeStore: ScopeStore): Result = invoke(scopeStore)
}

abstract class w61 : SuspendSource()

interface fx3 {
    suspend fun k(runtime: pc4): Any?
}

/** The spread `...source` inside an array literal. */
class FlatteningTransform(@JvmField val source: SuspendSource) : SuspendSource() {
    override suspend fun invoke(key: ScopeStore): SourceValue = source(key)
}

fun callFunction(head: i32?, runtime: ScopeStore): e00 = head as? e00 ?: throw wz4("$head is not a function", null)

fun listValueOf(items: List<i32?>): i32 = r32(items)

/** A read-only copy, so the array keeps the items it was made with. */
fun normalized(items: List<i32?>): List<i32?> = items.toList()

fun toNumber(value: Any?): Number = when (value) {
    null -> 0.0
    is w32 -> value.f
    is NumberValue -> value.number
    is mx1 -> if (value.f) 1.0 else 0.0
    is Number -> value
    else -> Double.NaN
}
