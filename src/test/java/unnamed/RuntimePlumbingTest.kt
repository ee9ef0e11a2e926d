/*
 * Tests runtime pieces one at a time: the default dispatcher's threads, flow merging and
 * latest-value transforms, and a chained comparator. It also covers a restartable generated
 * sequence, unsigned comparison, the XorWow generator against Kotlin's Random, two callable
 * references, and a runner that runs a task under a scope's mutex and tracker. Most tests block on
 * runBlocking and check values or flags after the call returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class RuntimePlumbingTest {
    @Test
    fun defaultDispatcherRunsWorkOffTheCallersThread() {
        val caller = Thread.currentThread()
        // runBlocking on this dispatcher runs the block on one of the dispatcher's threads while
        // the caller waits, so the two threads differ.
        val worker = runBlocking(DefaultDispatcher.instance) { Thread.currentThread() }
        assertNotSame(caller, worker)
    }

    @Test
    fun mergeEmitsEveryValueOfEveryFlow() = runBlocking {
        val merged = FlowBuilders.merge(flowOf(1, 2), flowOf(3)).toList()
        // Merged flows run concurrently, so the order across flows is not fixed. Sorting makes the
        // check independent of that order.
        assertEquals(listOf(1, 2, 3), merged.sortedBy { it as Int })
        // Merging no flows completes without emitting anything.
        assertEquals(emptyList<Any?>(), FlowBuilders.merge().toList())
    }

    @Test
    fun transformLatestCancelsTheTransformOfAnOlderValue() = runBlocking {
        // Emits the value, waits, then emits ten times the value: only the last value gets that far.
        val transform = ph1 { collector, value, completion ->
            @Suppress("UNCHECKED_CAST")
            val body: suspend () -> Unit = {
                (collector as FlowCollector<Any?>).emit(value)
                delay(50)
                collector.emit(value as Int * 10)
            }
            // The lambda gets the collector, the value and the continuation of the transform call.
            // It starts the body with that continuation, so the body's result or suspension
            // becomes the call's result.
            @Suppress("UNCHECKED_CAST")
            body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }
        val source = flow { emit(1); emit(2); emit(3) }
        // The source emits 1, 2 and 3 back to back. Each new value cancels the older body at its
        // delay, after that body's first emit. Only 3 reaches the second emit, which gives 1, 2,
        // 3, 30.
        assertEquals(listOf(1, 2, 3, 30), FlowBuilders.transformFlow(source, transform).toList())
    }

    @Test
    fun comparatorOrdersBySelectorsInTurnOrByTheGivenFunction() {
        val pairs = listOf(2 to "b", 1 to "z", 2 to "a")
        val selectors = arrayOf<Function1<Any?, Any?>>({ (it as Pair<*, *>).first }, { (it as Pair<*, *>).second })
        // With 0 and a selector array, pairs are compared by each selector in turn. (1, z) comes
        // first by its number, and the two 2s fall back to their letters, a before b.
        assertEquals(listOf(1 to "z", 2 to "a", 2 to "b"), pairs.sortedWith(ChainedComparator(0, selectors)))
        val descending: (Any?, Any?) -> Any? = { a, b -> (b as Int) - (a as Int) }
        // With 1 and a function, the sign of the function's result decides the order. b - a is
        // positive when a is smaller, so larger numbers come first: 3, 2, 1.
        assertEquals(listOf(3, 2, 1), listOf(2, 3, 1).sortedWith(ChainedComparator(1, descending)))
    }

    @Test
    fun sequenceGeneratesUntilNullAndRestartsOnEachIteration() {
        // The sequence starts at 1 and adds 1 while the value is below 4. At 4 the next function
        // gives null, which ends the sequence after four values.
        val sequence = LazyIterable({ 1 }, { n -> (n as Int).takeIf { it < 4 }?.plus(1) })
        assertEquals(listOf(1, 2, 3, 4), sequence.toList())
        // A second pass starts again from the first value instead of finding the iterator used up.
        assertEquals(listOf(1, 2, 3, 4), sequence.toList())
        assertEquals(emptyList<Any?>(), LazyIterable({ null }, { it }).toList())
    }

    @Test
    fun unsignedIntComparesAndPrintsUnsigned() {
        // -1 holds the bits 0xFFFFFFFF, which is 4294967295 unsigned, so it is greater than 1.
        // Int.MIN_VALUE is 2147483648 unsigned, which is greater than 0.
        assertTrue(UnsignedInt(-1) > UnsignedInt(1))
        assertTrue(UnsignedInt(0) < UnsignedInt(Int.MIN_VALUE))
        assertEquals("4294967295", UnsignedInt(-1).toString())
    }

    @Test
    fun xorWowGivesTheSequenceOfKotlinsSeededRandom() {
        // Seeded as kotlin's Random(seed) seeds its generator, then warmed up 64 steps.
        val seed = 42
        val random = iv5()
        random.stateA = seed
        random.stateB = seed shr 31
        random.stateE = seed.inv()
        // For a seed of 42 this gives stateA 42, stateB 0, stateE -43 and counter 42 shl 10 =
        // 43008, since both shifted parts of 0 are 0.
        random.counter = (seed shl 10) xor ((seed shr 31) ushr 4)
        repeat(64) { random.nextInt() }
        val expected = Random(seed)
        // After the same warm-up, both generators must give the same next five ints and the same
        // 5-bit value.
        repeat(5) { assertEquals(expected.nextInt(), random.nextInt()) }
        assertEquals(expected.nextBits(5), random.nextBits(5))
    }

    @Test
    fun callableReferencesRunTheirTargets() {
        var ranOn: Thread? = null
        val block: suspend (Any?) -> Any? = { ranOn = Thread.currentThread(); delay(1) }
        // The block runs on the calling thread, and its result is returned. Here that result is
        // Unit, from delay.
        assertEquals(Unit, RunBlockingRef.INSTANCE.invoke(EmptyCoroutineContext, block))
        assertSame(Thread.currentThread(), ranOn)
        // The shift is arithmetic and keeps the sign: -8 shifted right by 1 is -4.
        assertEquals(-4L, ShiftRightFunction.SHIFT_RIGHT.invoke(-8L, 1))
    }

    /**
     * A Tick with no members, passed wherever the runner needs one.
     */
    private val tick = object : Tick {}

    @Test
    fun scopedJobRunnerRunsItsTaskUnderTheMutexAndMarksItDone() = runBlocking {
        val owner = ScopeOwner(ScopeMutex(), ScopeTracker())
        // The flag is set before the run so the test can see the runner clear it.
        owner.pending = true
        var seen: Job? = null
        val task = object : Task {
            override suspend fun run(tick: Tick, startToken: Long, job: Job) {
                // owner.running must be true while the task body runs.
                assertTrue(owner.running)
                seen = job
            }
        }
        runScoped(owner, task, tick, 7L)
        // The task is handed the job of the coroutine that called the runner.
        assertSame(coroutineContext.job, seen)
        assertTrue(owner.tracker.done && owner.tracker.closed)
        assertNull(owner.tracker.cause)
        assertFalse(owner.running || owner.pending)
    }

    @Test
    fun scopedJobRunnerClosesWithTheCauseWhenCancelled() = runBlocking {
        val owner = ScopeOwner(ScopeMutex(), ScopeTracker())
        // The task completes this once it is running, so the cancellation below hits a running
        // task rather than a run that has not started.
        val started = CompletableDeferred<Unit>()
        val task = object : Task {
            override suspend fun run(tick: Tick, startToken: Long, job: Job) {
                started.complete(Unit)
                awaitCancellation()
            }
        }
        val run = launch { runScoped(owner, task, tick, 1L) }
        started.await()
        run.cancelAndJoin()
        // A cancelled run is closed with the cancellation as its cause but is not marked done, and
        // both flags are still cleared.
        assertFalse(owner.tracker.done)
        assertTrue(owner.tracker.closed)
        assertNotNull(owner.tracker.cause)
        assertFalse(owner.running || owner.pending)
    }
}
