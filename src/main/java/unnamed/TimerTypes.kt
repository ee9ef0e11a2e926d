package unnamed

/** Where the timer is. */
enum class TimerState { RESET, RUNNING, PAUSED, FINISHED }

val TimerState.isRunning: Boolean get() = this == TimerState.RUNNING

val TimerState.isPaused: Boolean get() = this == TimerState.PAUSED

/** The kind of session the timer counts. */
enum class TimerType { FOCUS, BREAK, LONG_BREAK }

/** What the timer manager is asked to do. */
enum class TimerCommand { START_FOCUS, START_BREAK, TOGGLE, ADD_ONE_MINUTE, SKIP, RESET, FINISH, FORCE_FINISH }

/** What the notifier is asked to do with the in-progress notification. */
enum class TimerAction { StartOrUpdate, Cancel }

/**
 * The timer's running state; times are SystemClock.elapsedRealtime values. [endTime] is when a
 * countdown runs out, or when the timer finished.
 */
data class TimerRuntime(
    val type: TimerState = TimerState.RESET,
    val timerType: TimerType = TimerType.FOCUS,
    val startTime: Long = 0,
    val lastStartTime: Long = 0,
    val endTime: Long = 0,
    val lastPauseTime: Long = 0,
    val timeSpentPaused: Long = 0,
)

/** The timer as the app shows it: the label, whether it counts down, and its running state. */
data class DomainTimerData(
    val labelName: String = "PRODUCTIVITY_DEFAULT_LABEL",
    val countdown: Boolean = true,
    val state: TimerRuntime = TimerRuntime(),
) {
    fun isCountdown(): Boolean = countdown
}

/** The countdown's time left in ms (frozen while paused, none once it ended), or the time counted up so far; 0 for a reset timer. */
fun DomainTimerData.getCurrentRemainingTime(clock: Clock2): Long {
    val now = when (state.type) {
        TimerState.RESET -> return 0
        TimerState.PAUSED -> state.lastPauseTime
        TimerState.FINISHED -> state.endTime
        TimerState.RUNNING -> clock.elapsedRealtime()
    }
    return if (countdown) (state.endTime - now).coerceAtLeast(0) else now - state.startTime - state.timeSpentPaused
}

/** The timer manager's state: [isReady] once the stored timer was restored. */
data class TimerManagerState(val isReady: Boolean = false, val timer: DomainTimerData = DomainTimerData())

fun TimerManagerState.isCountdown(): Boolean = timer.isCountdown()

fun remainingMillis(value: TimerManagerState, clock: Clock2): Long = value.timer.getCurrentRemainingTime(clock)

fun isRunning(state: TimerRuntime): Boolean = state.type.isRunning

/** Running or paused. */
fun isActive(state: TimerRuntime): Boolean = state.type == TimerState.RUNNING || state.type == TimerState.PAUSED
