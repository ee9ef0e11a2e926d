package unnamed;

/** Stands in for an unidentified library's animation step: it applies itself to a target. */
public interface AnimationStep {
    void apply(AnimationTarget target);
}
