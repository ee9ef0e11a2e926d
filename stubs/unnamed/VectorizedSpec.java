package unnamed;

/** Stands in for Compose's VectorizedAnimationSpec under a readable name: value, velocity and duration in nanoseconds. */
public interface VectorizedSpec {
    AnimationVector valueAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    long durationNanos(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);
}
