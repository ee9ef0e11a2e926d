package unnamed;

/**
 * Stands in for Compose's VectorizedFloatAnimationSpec under a readable name: each component of the
 * vectors runs through the float spec on its own; the duration is the longest component's.
 */
public final class VectorizedInterpolator implements VectorizedSpec {
    private final TimedInterpolator spec;

    public VectorizedInterpolator(TimedInterpolator spec) {
        this.spec = spec;
    }

    @Override
    public AnimationVector valueAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        // Builds a new vector on each call, as velocityAt does, while Compose's spec overwrites
        // and returns one cached vector.
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.valueAt(playTimeNanos, initial.values[i], target.values[i], initialVelocity.values[i]);
        }
        return new AnimationVector(out);
    }

    @Override
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.speedAt(playTimeNanos, initial.values[i], target.values[i], initialVelocity.values[i]);
        }
        return new AnimationVector(out);
    }

    @Override
    public long durationNanos(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        long duration = 0;
        for (int i = 0; i < initial.values.length; i++) {
            duration = Math.max(duration, spec.timeForValue(initial.values[i], target.values[i], initialVelocity.values[i]));
        }
        return duration;
    }
}
