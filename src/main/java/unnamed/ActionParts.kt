package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What the torch does on a session's end: flash at all, and keep flashing until the timer moves on. */
data class TorchState(@JvmField val enabled: Boolean, @JvmField val loop: Boolean)

/**
 * The mapping steps of ActionCoroutine's flows. Kind 1 is the torch's: the settings become its state. The owners of
 * kinds 2 and 25 are not in the first commit.
 */
class ValueMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> (value as AppSettings).let { TorchState(it.enableTorch, it.insistentNotification) }
        else -> throw UnsupportedOperationException("ValueMapper kind $kind: its owner is not in the first commit")
    }
}

/** The collectors of ActionCoroutine's flows. Kind 0 keeps the torch's state; the owners of the others are not in the first commit. */
class EventCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as TorchController).state = value as TorchState
            else -> throw UnsupportedOperationException("EventCollector kind $kind: its owner is not in the first commit")
        }
    }
}

/*
 * The owners of ActionCoroutine kinds 1 to 11 and the steps only they use. Their code is not in the first commit and
 * nothing creates them: these are only the types and members the bodies call.
 */
interface FlowRelay {
    val source: Flow<Any?>
}

interface Loader {
    fun load(completion: Continuation<Any?>): Any?
}

interface ToggleSender {
    val channel: Any?
}

interface EventChannel {
    val events: Flow<Any?>

    fun setFlag(flag: Boolean, completion: Continuation<Any?>): Any?
}

enum class Stage { started }

interface StageUpdater {
    fun moveTo(stage: Stage, completion: Continuation<Any?>): Any?
}

interface StartupWatcher {
    val logger: Logger2
    val source: Flow<Any?>
}

interface StreamWatcher {
    val stream: Any?
}

interface EventStream : Flow<Any?>

interface TwoStepTask {
    fun prepare(completion: Continuation<Any?>): Any?

    fun execute(completion: Continuation<Any?>): Any?
}

interface ForegroundSession {
    val foreground: Any?
}

interface ForegroundWatcher {
    val logger: Logger2
    val session: ForegroundSession
}

interface EventWatcher {
    val channel: Any?
}

interface Worker {
    fun work(completion: Continuation<Any?>): Any?
}

private fun ownerMissing(name: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$name kind $kind: its owner is not in the first commit")

class ValueSelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = ownerMissing("ValueSelector", kind)
}

class MappedFlow(private val source: Flow<Any?>, private val owner: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = ownerMissing("MappedFlow", kind)
}

class StateView(private val source: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = ownerMissing("StateView", kind)
}

class SwitchBlock(private val completion: Continuation<Any?>?, private val owner: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = ownerMissing("SwitchBlock", kind)
}

class WatchBlock(private val owner: Any?, private val completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = ownerMissing("WatchBlock", kind)
}
