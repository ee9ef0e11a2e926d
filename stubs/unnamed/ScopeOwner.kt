package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stands in for the unknown library owner that runScoped (ScopedJobRunner.kt) works for: its flags,
 * its mutex and the tracker of its run, with the task and tick types that runScoped hands on.
 */
class ScopeOwner(val mutex: ScopeMutex, val tracker: ScopeTracker) {
    var running = false
    var pending = false
}

/** The work that runScoped runs under the owner's mutex. */
interface Task {
    suspend fun run(tick: Tick, startToken: Long, job: Job)
}

/** The clock value that runScoped hands on to its task; its members are not known. */
interface Tick

/** A mutator mutex, as in Compose: one block runs at a time, and a new block cancels the one still running. */
class ScopeMutex {
    private val mutex = Mutex()
    private var current: Job? = null

    suspend fun <R> runExclusive(priority: Priority, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext.job
        val previous = synchronized(this@ScopeMutex) { current.also { current = job } }
        previous?.cancelAndJoin()
        try {
            mutex.withLock { block() }
        } finally {
            synchronized(this@ScopeMutex) { if (current === job) current = null }
        }
    }
}

/** Records how a run ended: markDone when its task completed, close with the cancellation cause or null. */
class ScopeTracker {
    var done = false
    var closed = false
    var cause: CancellationException? = null

    fun markDone() {
        done = true
    }

    fun close(cause: CancellationException?) {
        closed = true
        this.cause = cause
    }
}
