package unnamed;

/** Stands in for an animation whose frame time is a state. */
public final class AnimationHandle {
    public final e13 frameTimeState = new e13(0L);
}
