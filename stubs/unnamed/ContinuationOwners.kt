// Stands in for the owners of the first commit's continuation classes: suspend functions of
// libraries or classes that are not in the first commit and that nothing creates. Each owner is named
// here with only the one suspend member its continuation re-enters (the continuation is the trailing
// argument), so the continuation classes compile; no owner has a body.
package unnamed

interface BiSuspendingCall {
    suspend fun execute(first: Any?, second: Any?): Any?
}

interface SuspendClosure {
    suspend fun resume(first: Any?, second: Any?): Any?
}

interface SuspendCollector {
    suspend fun collect(value: Any?): Any?
}

interface lc1 {
    suspend fun k(value: Any?): Any?
}

interface qc1 {
    suspend fun k(value: Any?): Any?
}

interface xf0 {
    suspend fun k(value: Any?): Any?
}

interface AnimationController {
    suspend fun animate(first: Any?, second: Any?): Any?
}

/** ContinuationWrapper re-enters run, SuspendContinuation runSuspend. */
interface SuspendOwner {
    suspend fun run(value: Any?): Any?

    suspend fun runSuspend(value: Any?): Any?
}

interface SlotOwner {
    suspend fun collectSlot(slot: Int): Any?
}

interface SuspendingCollector {
    suspend fun collect(value: Any?): Any?
}

/** SuspendContinuation2's owner; FlowSourceContinuation also keeps one as a saved local. */
interface Owner {
    suspend fun run(value: Any?): Any?
}

/** A saved local of FlowSourceContinuation (FlowSource.process), a type only. */
interface Cursor2

interface ScopedTask {
    suspend fun execute(value: Any?): Any?
}

interface SuspendingAction {
    suspend fun perform(value: Any?): Any?
}

interface SuspendingCall {
    suspend fun execute(): Any?
}

interface SuspendWorker {
    suspend fun proceed(value: Any?): Any?
}

interface SuspendingHandler {
    suspend fun handle(value: Any?): Any?
}
