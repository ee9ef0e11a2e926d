/*
 * Keeps the suspended state of SuspendWorker.proceed. p stores the resumed result, sets label's
 * sign bit and calls proceed again with null and this object.
 */
package unnamed;

public final class SuspendingContinuation extends hi0 {
    public i32 source;
    public Object result;
    public int label;
    public final SuspendWorker owner;

    public SuspendingContinuation(SuspendWorker owner, hi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
