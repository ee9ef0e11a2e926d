// Stands in for the unidentified owners of DispatchingSuspendLambda's kinds 0, 2, 5, 6, 7 and 12:
// library or screen bodies that nothing in the first commit creates. It gives their types and the
// members the bodies read; the steps that only those kinds would run (FlowCollectors.collect,
// ContextValues.create, ProgressStep, AnimationEngine.applyTo) are not known and throw.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

private fun unknown(name: String): Nothing = throw UnsupportedOperationException("$name is not in the first commit")

/** Kind 0: a pair of entries kept together. */
class Entry

class SyncHolder {
    @JvmField
    var first: Entry? = null

    @JvmField
    var second: Entry? = null
}

/** Kind 2: a state collected through a mapper into a handler. */
interface Mapper

object FlowCollectors {
    @JvmStatic
    fun collect(state: e13, mapper: Mapper, handler: kh1): Unit = unknown("FlowCollectors.collect")
}

/** Kind 5: the two steps started for a progress state. */
class ProgressStep(state: ProgressState, callback: ProgressCallback, completion: Continuation<*>?, step: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = unknown("ProgressStep")
}

/** Kind 6: an animation applied with a progress value of its own (Lottie engine's source). */
class AnimationValue(@JvmField var current: Float)

class AnimationBinding(@JvmField val animation: AnimationValue, @JvmField val state: kt4)

interface AnimationEngine {
    fun applyTo(animation: AnimationValue)
}

abstract class FlowSource(@JvmField val engine: AnimationEngine) {
    /** The suspend function whose state FlowSourceContinuation keeps; its body is not in the first commit. */
    abstract suspend fun process(first: Any?, second: Any?): Any?
}

/** kotlin.Result's failure and box, as kind 6 builds them. */
class g24(@JvmField val exception: Throwable)

class h24(@JvmField val value: Any?)

/** Kind 7: Kotlin's when-mapping of the lifecycle state (vh2): RESUMED is branch 1. */
object t63 {
    @JvmField
    val `$SwitchMap$unnamed$vh2` = IntArray(vh2.entries.size).also { it[vh2.RESUMED.ordinal] = 1 }
}

object ContextValues {
    @JvmStatic
    fun create(context: Context): Any? = unknown("ContextValues.create")
}

/** Kind 12: a reading copied to a sink once a flag is set. */
class Flag(@JvmField var value: Boolean?)

interface Reading {
    fun getValue(): Any?

    fun getTimestamp(): Long
}

interface ValueSink {
    fun setValue(value: Any?)

    fun setTimestamp(timestamp: Long)
}
