package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * Stands in for kotlinx.coroutines' ChannelFlowOperator under a readable name: copy is create, resume
 * is flowCollect, source is the upstream flow.
 */
public abstract class BaseStage extends ChannelFlowOperator {
    public final Flow source;

    public BaseStage(Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(source, context, capacity, onBufferOverflow);
        this.source = source;
    }

    public abstract ChannelFlow copy(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object resume(FlowCollector collector, Continuation completion);

    @Override
    protected final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return copy(context, capacity, onBufferOverflow);
    }

    @Override
    protected final Object flowCollect(FlowCollector collector, Continuation completion) {
        return resume(collector, completion);
    }
}
