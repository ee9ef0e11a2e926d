/*
 * Holds the live state of one animation: the current value in a MutableState so readers see
 * updates, a velocity kept as an AnimationVector, frame and finish timestamps, and a running flag.
 * The owner's toVector and fromVector functions convert between plain values and vectors. That
 * lets getVelocity return a value of the same kind as getValue.
 */
package unnamed;

public final class AnimationState implements State {
    public final ScaleKey owner;
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(ScaleKey scaleKey, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.owner = scaleKey;
        this.valueState = ResourceLists.mutableStateOf(initialValue);
        AnimationVector velocity;
        // With no velocity passed in, one is built from the initial value through owner.toVector
        // and then reset, so velocityVector is never null.
        if (initialVelocity != null) {
            velocity = Durations.copy(initialVelocity);
        } else {
            velocity = (AnimationVector) scaleKey.toVector.invoke(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final Object getVelocity() {
        return this.owner.fromVector.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    /**
     * When mask has the 4 bit set, the given velocity is dropped and the main constructor builds
     * one from initialValue: mask 4 ignores initialVelocity, mask 0 keeps it. Both times start at
     * Long.MIN_VALUE and isRunning at false.
     */
    public AnimationState(ScaleKey scaleKey, Object initialValue, AnimationVector initialVelocity, int mask) {
        this(scaleKey, initialValue, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
