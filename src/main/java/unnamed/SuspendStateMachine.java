/*
 * Continuation for hk4.d: p stores the resumed value in result, sets bit 31 of flags while keeping
 * its other bits, and calls stateFlow.d again with this object as the continuation.
 */
package unnamed;

public final class SuspendStateMachine extends hi0 {
    public ql0 L$0;
    public ku3 L$1;
    public pr4 L$2;
    public t52 L$3;
    public Object result;
    public final hk4 stateFlow;
    public int flags;

    public SuspendStateMachine(hk4 stateFlowImpl, hi0 continuation) {
        super(continuation);
        this.stateFlow = stateFlowImpl;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.stateFlow.d(null, this);
    }
}
