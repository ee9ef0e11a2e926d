/*
 * Continuation frame for FocusUtils.isEqualValue that holds two slots. On resumption it stores the
 * result, sets the top bit of label, and re-enters isEqualValue with null arguments and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendMergeState extends ContinuationImpl {
    public Object result;
    public int label;
    public Slot slot;
    public Slot nextSlot;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FocusUtils.isEqualValue(null, null, this);
    }

    public SuspendMergeState(Continuation continuation) {
        super(continuation);
    }
}
