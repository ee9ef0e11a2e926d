package unnamed

import android.os.SystemClock

/** The timer's clock: elapsed time since boot for the running timer, wall time for what is stored. */
open class Clock2 {
    open fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    open fun currentTimeMillis(): Long = System.currentTimeMillis()
}
