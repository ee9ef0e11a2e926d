package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration as stdlibToDuration

/**
 * Stands in for kotlin-stdlib's Duration functions under readable names: Java cannot call the
 * stdlib's own members of the Duration value class, so these hand on to them from Kotlin.
 */
object Durations {
    /** A Duration from milliseconds. */
    @JvmStatic
    fun of(millis: Long): Duration = millis.milliseconds

    /** Long.toDuration(unit). */
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.stdlibToDuration(unit)

    /** Duration.inWholeMilliseconds. */
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

    /** Duration.toLong(unit). */
    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    /** -duration. */
    @JvmStatic
    @JvmName("negate")
    fun negate(duration: Duration): Duration = -duration

    /** instant + duration. */
    @JvmStatic
    @JvmName("plus")
    fun plus(instant: Instant, duration: Duration): Instant = instant + duration

    /** Compose's AnimationVector.copy: a new vector with the same components. */
    @JvmStatic
    @JvmName("copy")
    fun copy(vector: AnimationVector): AnimationVector = AnimationVector(*vector.values.copyOf())

    /** Compose's updateChangedFlags. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = li1.updateChangedFlags(flags)
}
