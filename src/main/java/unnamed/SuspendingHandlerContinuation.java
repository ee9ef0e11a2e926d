/*
 * p stores the resumed value in result, sets labelState's sign bit and calls
 * SuspendingHandler.handle again with a null argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state of SuspendingHandler.handle.
public final class SuspendingHandlerContinuation extends hi0 {
    public Object result;
    public int labelState;
    public final SuspendingHandler owner;

    public SuspendingHandlerContinuation(SuspendingHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
