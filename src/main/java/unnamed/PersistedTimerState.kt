package unnamed

import kotlinx.serialization.Serializable

/** The running timer as stored in the settings, so that it can be restored after the process dies. */
@Serializable
data class PersistedTimerState(
    val labelName: String = "",
    val isWork: Boolean = true,
    val startTime: Long = 0,
    val lastStartTime: Long = 0,
    val endTime: Long = 0,
    val timeSpentPaused: Long = 0,
    val paused: Boolean = false,
)
