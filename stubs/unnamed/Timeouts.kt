package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Stands in for kotlinx.coroutines' withTimeoutOrNull under the name the code calls. */
object Timeouts {
    suspend fun <T> runWithTimeout(timeout: Duration, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeout, block)
}

