package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended collect call; resuming re-enters owner.collect with null and
 * this object as the state.
 */
public final class ContinuationChild extends ContinuationImpl {
    public final SuspendCollector owner;
    public Object result;
    public int label;

    public ContinuationChild(SuspendCollector owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
