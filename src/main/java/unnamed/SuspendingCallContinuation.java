/*
 * p stores the resumed value in result, sets labelState's sign bit and calls
 * SuspendingCall.execute again with this object; savedInt is kept across suspension.
 */
package unnamed;

// Continuation state of SuspendingCall.execute.
public final class SuspendingCallContinuation extends hi0 {
    public int savedInt;
    public Object result;
    public int labelState;
    public final SuspendingCall owner;

    public SuspendingCallContinuation(SuspendingCall owner, hi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
