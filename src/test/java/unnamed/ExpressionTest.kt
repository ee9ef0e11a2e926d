/*
 * Exercises the expression runtime through one shared JsRuntime. A keyframed test property feeds
 * time averaging, callable values are invoked through awaitAll with lists of argument providers,
 * and array literals spread nested arrays. Symbols, numbers, multiplication and power are also
 * checked directly. Suspend entry points run inside runBlocking.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ExpressionTest {
    private val runtime = JsRuntime()

    /** A keyframed property whose value is the time in seconds times ten, as a number or as a pair. */
    private class Linear(val pair: Boolean) : hy3 {
        override fun n0(state: pk): Any {
            val value = m11.d(state.b()) / 100f
            return if (pair) listOf(value, -value) else value
        }
    }

    @Test
    fun smoothAveragesSamplesAcrossTheWindow() {
        // At 2 s with a window of 1 s, three samples fall at 1.5, 2 and 2.5 s.
        assertEquals(w32(20f), AveragedValueFunction(Linear(false), 1f, 3, runtime).h(pk(2f)))
        assertEquals(r32(listOf(w32(20f), w32(-20f))), AveragedValueFunction(Linear(true), 1f, 3, runtime).h(pk(2f)))
        // One sample reads the property once, at the state's own time.
        assertEquals(w32(20f), AveragedValueFunction(Linear(false), 1f, 1, runtime).h(pk(2f)))
    }

    @Test
    fun evaluatesCallsArraysAndOperators() = runBlocking {
        // e00 wraps a two-argument native function that multiplies its first two arguments through
        // MulReference.
        val times = e00(oh1 { args, _ -> MulReference.INSTANCE.invoke(runtime, (args as List<*>)[0], args[1], null) })
        // One argument is a ConstantProvider and one a ConstantValue, and both are resolved before
        // the call, so 6 times 7 yields the double 42.0.
        val call = runtime.awaitAll(ConstantValue(times), listOf(ConstantProvider(w32(6)), ConstantValue(w32(7))), true)
        assertEquals(w32(42.0), call)
        // Calling yj5.f as the callee hands back that same object.
        assertSame(yj5.f, runtime.awaitAll(ConstantValue(yj5.f), listOf(ConstantValue(w32(1))), true))

        // FlatteningTransform spreads the inner [2, 3] into the outer literal, so the result is
        // one flat array.
        val array = ChainedSuspendMapper(listOf(ConstantValue(w32(1)), FlatteningTransform(ConstantValue(r32(listOf(w32(2), w32(3)))))))
        assertEquals(r32(listOf(w32(1), w32(2), w32(3))), array(runtime))
    }

    @Test
    fun contentOfAGroupGivesItsNamedChild() = runBlocking {
        val inner = ShapeGroup(null, "Inner", false, emptyList<Any>())
        // group.content("Inner"): the group's content property is a function value that gives the child.
        val content = ShapeGroup(null, "Ring", false, listOf(inner)).a(u42("content"), runtime) as i32
        assertSame(inner, runtime.awaitAll(ConstantValue(content), listOf(ConstantValue(u42("Inner"))), true))
        // A name with no matching child yields yj5.f.
        assertSame(yj5.f, runtime.awaitAll(ConstantValue(content), listOf(ConstantValue(u42("Dot"))), true))
    }

    @Test
    fun symbolsAndNumbers() {
        val iterator = JsSymbol.WELL_KNOWN_SYMBOLS["iterator"] as JsSymbol
        // Symbols compare by description, so a symbol built from the same text equals the
        // well-known one.
        assertEquals(JsSymbol("Symbol.iterator"), iterator)
        assertNotEquals(JsSymbol("Symbol.match"), iterator)
        assertEquals("Symbol(Symbol.iterator)", iterator.toString())
        assertEquals("symbol", iterator.typeOf())
        // Calling the constructor with no arguments gives a symbol with an empty description.
        assertEquals(JsSymbol(""), iterator.callConstructor(runtime, CallContext(null)))
        assertEquals(5, NumberValue(5).resolveValue(runtime))
        // A NumberValue operand is accepted, and the product comes back as a double.
        assertEquals(w32(10.0), MulReference.INSTANCE.invoke(runtime, w32(2), NumberValue(5), null))
    }

    @Test
    fun powerRaisesTheBaseToTheExponent() = runBlocking {
        assertEquals(w32(1024.0), runtime.suspendPow(ConstantValue(w32(2)), ConstantValue(w32(10))))
    }
}
