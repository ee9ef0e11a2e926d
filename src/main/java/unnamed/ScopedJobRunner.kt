package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [task] under the owner's mutex, then closes the owner's tracker with the cancellation
 * cause (or null) and clears the owner's flags, also when the run fails.
 */
internal suspend fun CoroutineScope.runScoped(
  owner: ScopeOwner,
  task: Task,
  tick: Tick,
  startToken: Long,
) {
  var cause: CancellationException? = null
  val passed = Pending.jobOf(coroutineContext)
  try {
    try {
      owner.running = true
      owner.mutex.runExclusive(Priority.Default) { task.run(tick, startToken, passed) }
      // Marked done only when the task completes without throwing.
      owner.tracker.markDone()
    } catch (e: CancellationException) {
      // Only a cancellation is passed on to close; any other failure closes with null.
      cause = e
      throw e
    }
  } catch (t: Throwable) {
    // This cleanup matches the success path below, so keep the two in the same order.
    owner.running = false
    owner.tracker.close(cause)
    owner.pending = false
    throw t
  }
  owner.running = false
  owner.tracker.close(cause)
  owner.pending = false
}
