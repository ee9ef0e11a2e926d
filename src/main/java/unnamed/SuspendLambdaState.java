/*
 * Continuation frame for FlowMapper.emit that keeps a cursor and a label between suspensions.
 * invokeSuspend saves the resumed result, sets the top bit of label, and re-enters emit with a
 * null value and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends ContinuationImpl {
    public final FlowMapper owner;
    public SuspendStateMachine cursor;
    public Object result;
    public int label;

    public SuspendLambdaState(FlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
