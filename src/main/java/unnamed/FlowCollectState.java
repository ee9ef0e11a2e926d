/*
 * Continuation frame for CollectingFlow.collect, with mutable fields (iterator, items, slots,
 * counters) that collect can use to keep its state across suspensions. On resumption,
 * invokeSuspend saves the result, sets the top bit of label and calls collect again with this
 * frame, so it continues from the step that label records.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class FlowCollectState extends ContinuationImpl {
    public int label;
    public final CollectingFlow owner;
    public Object result;
    public ScopeStore source;
    public FlowItem element;
    public FlowItem current;
    public Iterator iterator;
    public Slot state;
    public Object value;
    public FlowItem next;
    public Slot nextState;
    public Object nextValue;
    public FlowItem last;
    public int position;
    public int index;
    public int count;
    public int limit;
    public int total;
    public int remaining;
    public int step;

    public FlowCollectState(CollectingFlow owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
