/*
 * Resumes a suspended Owner.run: p stores the result, sets the sign bit of state, and calls run
 * again with this continuation so run can read both.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends hi0 {
    public Object result;
    public int state;

    public final Owner owner;

    public SuspendContinuation2(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
