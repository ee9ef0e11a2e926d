/*
 * Applies a fixed array of steps to one target in array order; an empty array does nothing.
 */
package unnamed;

public final class CompositeAnimator implements AnimationStep {
    public final AnimationStep[] animators;

    public CompositeAnimator(AnimationStep[] animators) {
        this.animators = animators;
    }

    @Override
    public final void apply(AnimationTarget target) {
        for (AnimationStep animator : this.animators) {
            animator.apply(target);
        }
    }
}
