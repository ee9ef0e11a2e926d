package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration as stdlibToDuration
import kotlinx.coroutines.launch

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

    // Compose pieces that the text link scope calls under this merged name (the Compose stand-in: no
    // pointer, no layout). Effects are remembered in the composer's slots and run again when their keys
    // change.

    /** PointerIcon.Hand. */
    @JvmField
    val pointerHand: Any = android.view.PointerIcon.TYPE_HAND

    /** Modifier.clickable(interactionSource, indication, onClick): the stand-in's click element. */
    @JvmStatic
    @JvmName("clickableLink")
    fun clickableLink(modifier: sx2, source: xz2?, indication: Any?, onClick: Callback, defaults: Int): sx2 =
        modifier.f(Clickable(true, onClick))

    private class LaunchedSlot(val key: Any?, val job: kotlinx.coroutines.Job)

    /** LaunchedEffect(key) { block }: the block runs (unconfined) until the key changes. */
    @JvmStatic
    @JvmName("launchEffect")
    fun launchEffect(block: oh1, composer: li1, key: Any?) {
        val slot = composer.L()
        if (slot is LaunchedSlot && slot.key == key) return
        (slot as? LaunchedSlot)?.job?.cancel()
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
        val job = scope.launch {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
        }
        composer.h0(LaunchedSlot(key, job))
    }

    private class EffectSlot(val keys: Array<Any?>, val result: EffectResult)

    /** DisposableEffect(*keys) { effect }: disposed and run again when a key changes. */
    @JvmStatic
    @JvmName("disposableEffect")
    fun disposableEffect(keys: Array<Any?>, effect: kh1, composer: li1) {
        val slot = composer.L()
        if (slot is EffectSlot && slot.keys.contentEquals(keys)) return
        (slot as? EffectSlot)?.result?.dispose()
        composer.h0(EffectSlot(keys, effect.h(EffectScope()) as EffectResult))
    }
}
