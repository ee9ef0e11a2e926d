package unnamed;

/** Stands in for a frame-time tracker: the animation it follows and the last frame time read. */
public final class FrameTracker {
    public AnimationHandle animation;
    public long frameTime;
}
