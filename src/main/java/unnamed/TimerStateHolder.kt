package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Told of every change of the timer. */
interface TimerEventListener {
    fun onEvent(timer: DomainTimerData)
}

/**
 * The timer manager: runs the focus and break countdowns, takes the timer back at start, and tells
 * the listeners (persistence, notification, sound ...) of each change.
 */
open class TimerStateHolder(
    private val restoration: TimerStateRestoration,
    private val clock: Clock2,
    private val scope: CoroutineScope,
    private val listeners: Lazy<List<TimerEventListener>>,
    private val log: Logger2,
) {
    private val mutableState = MutableStateFlow(TimerManagerState())
    private val mutableTimer = MutableStateFlow(DomainTimerData())

    val state: StateFlow<TimerManagerState> = mutableState.asStateFlow()
    val timer: StateFlow<DomainTimerData> = mutableTimer.asStateFlow()

    init {
        scope.launch { restore() }
    }

    private suspend fun restore() {
        val restored = restoration.restore()
        mutableTimer.value = restored
        mutableState.value = TimerManagerState(true, restored)
    }

    suspend fun awaitReady() {
        state.first { it.isReady }
    }

    /** Carries out [command] on the timer. */
    fun processCommand(command: TimerCommand) {
        val now = clock.elapsedRealtime()
        val current = timer.value
        val runtime = current.state
        val next = when (command) {
            TimerCommand.START_FOCUS -> start(current, TimerType.FOCUS, now)
            TimerCommand.START_BREAK -> start(current, TimerType.BREAK, now)
            TimerCommand.TOGGLE -> when (runtime.type) {
                TimerState.RUNNING -> current.copy(state = runtime.copy(type = TimerState.PAUSED, lastPauseTime = now))
                TimerState.PAUSED -> {
                    val paused = now - runtime.lastPauseTime
                    current.copy(
                        state = runtime.copy(
                            type = TimerState.RUNNING, lastStartTime = now,
                            endTime = runtime.endTime + paused, timeSpentPaused = runtime.timeSpentPaused + paused,
                        ),
                    )
                }
                else -> current
            }
            TimerCommand.ADD_ONE_MINUTE ->
                if (isActive(runtime) && current.countdown) current.copy(state = runtime.copy(endTime = runtime.endTime + 60_000)) else current
            TimerCommand.SKIP ->
                if (isActive(runtime)) start(current, if (runtime.timerType == TimerType.FOCUS) TimerType.BREAK else TimerType.FOCUS, now) else current
            TimerCommand.RESET -> DomainTimerData(current.labelName, current.countdown)
            TimerCommand.FINISH, TimerCommand.FORCE_FINISH ->
                if (isActive(runtime)) current.copy(state = runtime.copy(type = TimerState.FINISHED, endTime = now)) else current
        }
        log.i { "$command: ${runtime.type} -> ${next.state.type}" }
        publish(next)
    }

    fun finish(command: TimerCommand) = processCommand(command)

    /** The countdown alarm's work: once the timer is restored, a running countdown whose time is up is finished. */
    suspend fun finishExpiredCountdown() {
        awaitReady()
        val current = timer.value
        if (current.state.type.isRunning && current.countdown && current.getCurrentRemainingTime(clock) <= 0L) {
            processCommand(TimerCommand.FINISH)
        }
    }

    /** [finishExpiredCountdown] for callers that hand their continuation in (ReceiverCoroutine bodies 0 and 4). */
    fun b(completion: Continuation<Any?>): Any? = ::finishExpiredCountdown.startCoroutineUninterceptedOrReturn(completion)

    /** Publishes the timer again and tells the listeners. */
    fun updateTimerState() = publish(timer.value)

    fun update() = updateTimerState()

    private fun start(current: DomainTimerData, type: TimerType, now: Long): DomainTimerData {
        val minutes = when (type) {
            TimerType.FOCUS -> WORK_MINUTES
            TimerType.BREAK -> BREAK_MINUTES
            TimerType.LONG_BREAK -> LONG_BREAK_MINUTES
        }
        val end = if (current.countdown) now + minutes * 60_000L else 0L
        return current.copy(state = TimerRuntime(TimerState.RUNNING, type, now, now, end))
    }

    private fun publish(next: DomainTimerData) {
        mutableTimer.value = next
        mutableState.value = TimerManagerState(state.value.isReady, next)
        listeners.value.forEach { it.onEvent(next) }
    }

    companion object {
        const val WORK_MINUTES = 25
        const val BREAK_MINUTES = 5
        const val LONG_BREAK_MINUTES = 15
    }
}

/** Takes the timer back from the settings; stored wall-clock times become elapsed-realtime ones. */
class TimerStateRestoration(private val settings: ServiceRef, private val clock: Clock2, private val log: Logger2) {
    suspend fun restore(): DomainTimerData {
        val stored = settings.settings.first().persistedTimerState ?: return DomainTimerData()
        val offset = clock.currentTimeMillis() - clock.elapsedRealtime()
        val type = when {
            stored.endTime == 0L && stored.startTime == 0L -> TimerState.RESET
            stored.finished -> TimerState.FINISHED
            stored.paused -> TimerState.PAUSED
            else -> TimerState.RUNNING
        }
        log.i { "restored the timer: $type" }
        return DomainTimerData(
            stored.labelName, stored.countdown,
            TimerRuntime(
                type, if (stored.isWork) TimerType.FOCUS else TimerType.BREAK, stored.startTime - offset,
                stored.lastStartTime - offset, stored.endTime - offset, stored.lastPauseTime - offset, stored.timeSpentPaused,
            ),
        )
    }
}

/** Keeps the timer in the settings (wall-clock times) so that it outlives the process; a reset timer is removed. */
class TimerStatePersistence(
    private val settings: ServiceRef,
    private val clock: Clock2,
    private val ioScope: CoroutineScope,
    private val log: Logger2,
) : TimerEventListener {
    /** The states to write, in the order the timer went through them. */
    private val writes = Channel<PersistedTimerState?>(Channel.UNLIMITED)

    init {
        ioScope.launch { for (state in writes) settings.updatePersistedTimerState(state) }
    }

    override fun onEvent(timer: DomainTimerData) {
        val offset = clock.currentTimeMillis() - clock.elapsedRealtime()
        val runtime = timer.state
        val stored = if (runtime.type == TimerState.RESET) null else PersistedTimerState(
            timer.labelName, runtime.timerType == TimerType.FOCUS, runtime.startTime + offset, runtime.lastStartTime + offset,
            runtime.endTime + offset, runtime.timeSpentPaused, runtime.type.isPaused, runtime.lastPauseTime + offset,
            timer.countdown, runtime.type == TimerState.FINISHED,
        )
        writes.trySend(stored)
    }
}
