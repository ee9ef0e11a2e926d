/*
 * Checks that an animation state, advanced frame by frame from a vectorized linear float spec,
 * reaches its target and comes to rest, and that a velocity passed to its constructor is copied
 * unless the mask drops it. Floats reach the spec as one-element vectors through the converter and
 * come back as floats for the state's value.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AnimationInternalsTest {
    /**
     * Wraps a float in a one-element vector and reads element 0 back; the casts accept only Float
     * and AnimationVector.
     */
    private val floatConverter = ScaleKey({ AnimationVector(it as Float) }, { (it as AnimationVector).values[0] })

    /** A linear float spec of 300 ms, as a tween hands it in. */
    private val linear = object : TimedInterpolator {
        val duration = 300_000_000L
        // Progress is clamped at 1, so any time past the duration gives endValue; at 100 ms from 0
        // to 90 the value is 0 + 90 * 1/3 = 30.
        override fun valueAt(time: Long, startValue: Float, endValue: Float, velocity: Float) =
            startValue + (endValue - startValue) * minOf(1f, time.toFloat() / duration)
        // Speed is per second: 90 * 1e9 / 3e8 = 300 before the duration, and 0 from the duration
        // on.
        override fun speedAt(time: Long, startValue: Float, endValue: Float, velocity: Float) =
            if (time < duration) (endValue - startValue) * 1e9f / duration else 0f
        override fun timeForValue(startValue: Float, endValue: Float, velocity: Float) = duration
    }

    @Test
    fun animationStateStepsFromStartToTargetThroughAFloatSpec() {
        val state = AnimationState(floatConverter, 0f, null, 0)
        assertEquals(0f, state.velocity)
        assertFalse(state.isRunning)
        assertEquals(Long.MIN_VALUE, state.lastFrameTimeNanos)
        val spec = linear.vectorize(floatConverter)
        val start = floatConverter.toVector.invoke(0f) as AnimationVector
        val target = floatConverter.toVector.invoke(90f) as AnimationVector
        assertEquals(300_000_000L, spec.durationNanos(start, target, state.velocityVector))
        val seen = mutableListOf<Any>()
        // Frames at 0, 100, 200 and 300 ms give 0, 30, 60 and 90; the last one falls on the
        // duration, so the velocity ends at 0.
        for (frame in 0L..3L) {
            val time = frame * 100_000_000L
            state.valueState.value = floatConverter.fromVector.invoke(spec.valueAt(time, start, target, state.velocityVector))
            state.velocityVector = spec.velocityAt(time, start, target, state.velocityVector)
            state.lastFrameTimeNanos = time
            seen += state.value
        }
        assertEquals(listOf(0f, 30f, 60f, 90f), seen)
        assertEquals(0f, state.velocity)
        // The end velocity is the speed at the spec's duration.
        assertEquals(0f, linear.interpolate(0f, 90f, 0f))
    }

    @Test
    fun animationStateCopiesAGivenVelocityUnlessTheMaskDropsIt() {
        val given = AnimationVector(5f)
        val kept = AnimationState(floatConverter, 1f, given, 0)
        given.values[0] = 7f
        assertEquals(5f, kept.velocity)
        assertEquals(0f, AnimationState(floatConverter, 1f, given, 4).velocity)
    }
}
