package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The app's stored data: sessions, labels and timer profiles, read and written off the main thread. */
class LocalRepository(
    private val sessionDao: SessionDao,
    private val labelDao: LabelDao,
    private val profileDao: ProfileDao,
    private val settings: ServiceRef,
    private val ioScope: CoroutineScope,
) {
    /** The database's close barrier, which a restore closes the database through. */
    val closeBarrier: CloseBarrier get() = sessionDao.db.closeBarrier

    suspend fun insertSession(session: co2): Long = withContext(Dispatchers.IO) { sessionDao.insert(session) }

    suspend fun getSessions(archived: Boolean = false): List<co2> = withContext(Dispatchers.IO) { sessionDao.getSessions(archived) }

    suspend fun deleteSessions(ids: List<Long>) = withContext(Dispatchers.IO) { sessionDao.deleteSessions(ids) }

    /** Counts the label writes, so that what reads the labels reads them again. */
    val labelWrites = MutableStateFlow(0)

    suspend fun insertLabel(label: wn2) = withContext(Dispatchers.IO) { labelDao.insert(label) }.also { labelWrites.update { it + 1 } }

    suspend fun getLabels(archived: Boolean = false): List<wn2> = withContext(Dispatchers.IO) { labelDao.getLabels(archived) }

    suspend fun getAllLabels(): List<wn2> = withContext(Dispatchers.IO) { labelDao.getAllLabels() }

    suspend fun insertProfile(profile: jo2) = withContext(Dispatchers.IO) { profileDao.insert(profile) }

    suspend fun getProfiles(): List<jo2> = withContext(Dispatchers.IO) { profileDao.getProfiles() }
}

/**
 * Stores each session the timer finishes: a countdown once its time is up, a focus session that counts up once it is ended
 * (skipped, or stopped). A session is dated at its end.
 */
class FinishedSessionsHandler(
    private val ioScope: CoroutineScope,
    private val repository: LocalRepository,
    private val logger: Logger2,
    private val settings: ServiceRef,
) : TimerEventRecorder {
    private var recordedEnd = Long.MIN_VALUE

    /** The session under way that counts up. */
    private var countingUp: DomainTimerData? = null

    override fun onEvent(timer: DomainTimerData) {
        val runtime = timer.state
        val previous = countingUp?.takeIf { it.state.startTime != runtime.startTime || !isActive(runtime) }
        countingUp = timer.takeIf { !it.countdown && isActive(runtime) }
        if (previous != null) {
            // Ended while paused, when the next session started, or now.
            val ended = previous.state
            val end = if (ended.type.isPaused) ended.lastPauseTime else if (isActive(runtime)) runtime.startTime else SystemClock.elapsedRealtime()
            // One stopped within its first minute counted nothing.
            if (end - ended.startTime - ended.timeSpentPaused >= 60_000) record(previous, end)
        }
        if (runtime.type != TimerState.FINISHED || runtime.endTime == recordedEnd) return
        recordedEnd = runtime.endTime
        record(timer, runtime.endTime)
    }

    /** Stores the session of [timer] that ended at [end] (elapsed realtime). */
    private fun record(timer: DomainTimerData, end: Long) {
        val runtime = timer.state
        val minutes = (end - runtime.startTime - runtime.timeSpentPaused) / 60_000
        val timestamp = System.currentTimeMillis() - (SystemClock.elapsedRealtime() - end)
        val session = co2(0, timestamp, minutes, 0, timer.labelName, "", runtime.timerType == TimerType.FOCUS, false)
        ioScope.launch { logger.i { "session stored: ${repository.insertSession(session)}" } }
    }
}
