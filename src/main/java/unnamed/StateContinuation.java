/*
 * Resumption frame for qc1.k. p stores the result, sets label's sign bit, and calls k again with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends hi0 {
    public final qc1 owner;
    public Object result;
    public int label;

    public StateContinuation(qc1 owner, Continuation completion) {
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
