/*
 * Resumption frame for lc1.k. p stores the result, sets label's sign bit, and calls k again with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends hi0 {
    public final lc1 owner;
    public Object result;
    public int label;

    public ContinuationImpl2(lc1 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
