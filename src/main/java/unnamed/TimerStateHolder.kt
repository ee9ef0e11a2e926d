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
 * The timer manager: runs the focus and break sessions of the active label's profile, takes the timer back at start, and
 * tells the listeners (persistence, notification, sound ...) of each change. It keeps the streak of focus sessions before a
 * long break and the break budget that counting up earns in the settings, and starts the next session by itself when the
 * settings say so.
 */
open class TimerStateHolder(
    private val restoration: TimerStateRestoration,
    private val clock: Clock2,
    private val scope: CoroutineScope,
    private val listeners: Lazy<List<TimerEventListener>>,
    private val log: Logger2,
    private val settings: SettingsRepository,
    private val labels: LabelDao,
) {
    private val mutableState = MutableStateFlow(TimerManagerState())
    private val mutableTimer = MutableStateFlow(DomainTimerData())

    val state: StateFlow<TimerManagerState> = mutableState.asStateFlow()
    val timer: StateFlow<DomainTimerData> = mutableTimer.asStateFlow()

    /** The settings as last read: the active label, the auto-start switches, the streak and the break budget. */
    private var stored = AppSettings()

    init {
        scope.launch { settings.settings.collect { stored = it } }
        scope.launch { restore() }
    }

    private suspend fun restore() {
        val restored = restoration.restore()
        stored = settings.settings.first()
        mutableTimer.value = restored
        mutableState.value = TimerManagerState(true, restored)
    }

    suspend fun awaitReady() {
        state.first { it.isReady }
    }

    /** The stored settings with the labels as they are now. */
    private fun data() = StoredTimerData(stored, labels.getAllLabels())

    /** Carries out [command] on the timer. */
    fun processCommand(command: TimerCommand) {
        val now = clock.elapsedRealtime()
        val current = timer.value
        val runtime = current.state
        log.i { "$command: ${runtime.type}" }
        val next = when (command) {
            TimerCommand.START_FOCUS -> return start(data(), TimerType.FOCUS, now)
            TimerCommand.START_BREAK -> return ended(current, now).let { start(it, it.breakType(), now) }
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
            // Skip ends the session under way and starts the next; on a finished session it starts the next one.
            TimerCommand.SKIP -> return ended(current, now).let { start(it, it.next(runtime.timerType.takeIf { runtime.type != TimerState.RESET }), now) }
            TimerCommand.RESET -> DomainTimerData(current.labelName, current.countdown)
            TimerCommand.FINISH, TimerCommand.FORCE_FINISH ->
                if (isActive(runtime)) return finishSession(current, now) else current
        }
        publish(next)
    }

    /** Finishes the session under way, a countdown at its end time at the latest, and starts the next one when the settings say so. */
    private fun finishSession(current: DomainTimerData, now: Long) {
        val runtime = current.state
        publish(current.copy(state = runtime.copy(type = TimerState.FINISHED, endTime = stop(current, now))))
        val data = ended(current, now)
        val next = data.next(runtime.timerType)
        if (if (next == TimerType.FOCUS) stored.autoStartFocus else stored.autoStartBreak) start(data, next, now) else save(data)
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

    /** When the session under way stops at [now]: a paused one when it was paused, a countdown at its end time at the latest. */
    private fun stop(timer: DomainTimerData, now: Long): Long {
        val runtime = timer.state
        val stop = if (runtime.type.isPaused) runtime.lastPauseTime else now
        return if (timer.countdown) minOf(stop, runtime.endTime) else stop
    }

    /** The stored data with the session under way (none when the timer is idle) ended at [now]: focus adds to the streak, and counting up earns its break. */
    private fun ended(timer: DomainTimerData, now: Long): StoredTimerData {
        val data = data()
        val runtime = timer.state
        if (!isActive(runtime) || runtime.timerType != TimerType.FOCUS) return data
        val ratio = data.profile(timer.labelName).workBreakRatio
        val earned = if (timer.countdown || ratio <= 0) 0 else (stop(timer, now) - runtime.startTime - runtime.timeSpentPaused) / ratio
        return StoredTimerData(data.settings, data.labels, data.streak + 1, data.budget + earned)
    }

    /** Starts a session of [type] for the active label: a long break begins a new streak, and a break that counts the budget spends it. */
    private fun start(data: StoredTimerData, type: TimerType, now: Long) {
        val length = data.length(type)
        val countdown = type != TimerType.FOCUS || data.active.isCountdown
        save(
            StoredTimerData(
                data.settings, data.labels, if (type == TimerType.LONG_BREAK) 0 else data.streak,
                if (type == TimerType.BREAK && !data.active.isCountdown) 0 else data.budget,
            ),
        )
        publish(DomainTimerData(data.settings.labelName, countdown, TimerRuntime(TimerState.RUNNING, type, now, now, if (countdown) now + length else 0L)))
    }

    /** Writes the streak and the break budget of [data] where they changed. */
    private fun save(data: StoredTimerData) {
        val longBreak = data.settings.longBreakData
        val budget = data.settings.breakBudgetData
        if (data.streak != longBreak.streak) scope.launch { settings.updateLongBreakData(longBreak.copy(streak = data.streak)) }
        if (data.budget != budget.breakBudget) {
            val value = BreakBudgetData(data.budget, clock.currentTimeMillis())
            scope.launch { settings.edit { it[SettingsKeys.breakBudgetData] = settings.json.encodeToString(BreakBudgetData.serializer(), value) } }
        }
    }

    private fun publish(next: DomainTimerData) {
        mutableTimer.value = next
        mutableState.value = TimerManagerState(state.value.isReady, next)
        listeners.value.forEach { it.onEvent(next) }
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
