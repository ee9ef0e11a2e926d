/*
 * p stores the resumed value in result, sets labelState's sign bit and calls
 * BiSuspendingCall.execute again with two null arguments and this object.
 */
package unnamed;

// Continuation state of BiSuspendingCall.execute.
public final class BiSuspendingCallContinuation extends hi0 {
    public Object result;
    public int labelState;
    public final BiSuspendingCall owner;

    public BiSuspendingCallContinuation(BiSuspendingCall owner, hi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
