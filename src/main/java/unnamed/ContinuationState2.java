/*
 * Keeps the suspended state of AnimationController.animate. p stores the resumed result, sets
 * label's sign bit and calls animate again with null, null and this object.
 */
package unnamed;

public final class ContinuationState2 extends hi0 {
    public Object result;
    public int label;
    public final AnimationController owner;

    public ContinuationState2(AnimationController animationController, hi0 completion) {
        super(completion);
        this.owner = animationController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }
}
