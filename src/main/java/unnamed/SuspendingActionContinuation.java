/*
 * p stores the resumed value in result, sets labelState's sign bit and calls
 * SuspendingAction.perform again with a null argument and this object; savedCallback is kept
 * across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state of SuspendingAction.perform.
public final class SuspendingActionContinuation extends hi0 {
    public kh1 savedCallback;
    public Object result;
    public int labelState;
    public final SuspendingAction owner;

    public SuspendingActionContinuation(SuspendingAction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
