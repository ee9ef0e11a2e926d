/*
 * Unit tests that run work internals by hand on the JVM: an executor that only queues runnables
 * lets each test decide when queued work runs and what has happened before it. They check that a
 * foreground task completes its future with its block's result, skips the block when cancelled and
 * passes failures on, that a failure handler acts only on a state that is not done, and that a
 * controller reports each change of its tracker and unsubscribes once collection ends.
 */
package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class WorkInternalsTest {
    private val queued = ArrayDeque<Runnable>()
    /**
     * Nothing runs on submit; tests take the runnables off in order with removeFirst and run them.
     */
    private val executor = Executor { queued += it }

    @Test
    fun foregroundWorkTaskRunsItsBlockOnTheExecutorUnlessCancelled() {
        val started = CallbackToFutureAdapter.getFuture(ForegroundWorkTask(0, executor, ForegroundTask { "started" }))
        // CallbackToFutureAdapter puts the tag that the resolver returns into the future's
        // toString.
        assertTrue(started.toString().contains("setForegroundAsync"))
        // The future stays pending until this queued block runs.
        queued.removeFirst().run()
        assertEquals("started", started.get())

        var ran = false
        val cancelled = CallbackToFutureAdapter.getFuture(ForegroundWorkTask(1, executor, ResourceProvider { ran = true }))
        // Cancelled before its queued block runs, so running the block afterwards must not call
        // the provider.
        cancelled.cancel(false)
        queued.removeFirst().run()
        assertFalse(ran)

        val failing = CallbackToFutureAdapter.getFuture(ForegroundWorkTask(1, executor, ResourceProvider { error("no foreground") }))
        queued.removeFirst().run()
        // get wraps the block's exception, so error's IllegalStateException appears as the cause.
        assertTrue(assertThrows(ExecutionException::class.java) { failing.get() }.cause is IllegalStateException)
    }

    @Test
    fun failureHandlerRunsOnlyWhileTheStateIsNotDone() {
        var handled = 0
        val pending = CompletableFuture<Unit>()
        val done = CompletableFuture.completedFuture(Unit)
        val job = Job()
        @Suppress("UNCHECKED_CAST")
        fun handler(state: CompletableFuture<Unit>) = FailureHandler(state, ResourceProvider { handled++ }, 0) as (Throwable?) -> Unit
        job.invokeOnCompletion(handler(pending))
        job.invokeOnCompletion(handler(done))
        // Cancelling completes the job and calls both handlers; only the one over the pending
        // future counts, so handled ends at 1.
        job.cancel()
        assertEquals(1, handled)
    }

    @Test
    fun constraintControllerReportsEachChangeOfItsTracker() = runBlocking {
        val tracker = rg0().apply { setState(false) }
        val controller = object : SourceAdapter(tracker) {
            override fun accepts(obj: Any?) = obj == true
            override fun size() = 7
        }
        @Suppress("UNCHECKED_CAST")
        val states = async { (controller.b(vg0()) as Flow<Any?>).take(3).toList() }
        // The tracker's changes are set only once the controller has added its listener, or they
        // would be missed.
        while (tracker.listeners.isEmpty()) yield()
        tracker.setState(true)
        tracker.setState(false)
        // The initial false, then true, then false give three values; the middle one carries
        // size()'s 7.
        assertEquals(listOf(yg0.a, zg0(7), yg0.a), states.await())
        // take(3) ends collection after the third value, and that removes the controller's
        // listener.
        assertTrue(tracker.listeners.isEmpty())
    }
}
