package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Stands in for kotlinx.coroutines' withTimeoutOrNull under the name the code calls. */
object Timeouts {
    suspend fun <T> runWithTimeout(timeout: Duration, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeout, block)
}

/** Stands in for kotlin.time's Duration factory under the name the code calls: of takes milliseconds. */
object Durations {
    @JvmStatic
    fun of(millis: Long): Duration = millis.milliseconds
}
