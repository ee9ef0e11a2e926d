package unnamed

import kotlinx.serialization.Serializable

/** The timer as stored in the settings (wall-clock times), so that it can be restored after the process dies. */
@Serializable
data class PersistedTimerState(
    val labelName: String = "",
    val isWork: Boolean = true,
    val startTime: Long = 0,
    val lastStartTime: Long = 0,
    val endTime: Long = 0,
    val timeSpentPaused: Long = 0,
    val paused: Boolean = false,
    val lastPauseTime: Long = 0,
    val countdown: Boolean = true,
    val finished: Boolean = false,
)
