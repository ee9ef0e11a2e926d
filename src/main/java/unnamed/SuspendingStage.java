/*
 * A channel-flow stage that runs a stored suspending body against each collector. copy builds a
 * new stage with the same body and source, taking a new context, capacity and overflow policy,
 * which lets the flow machinery reconfigure buffering.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class SuspendingStage extends BaseStage {
    /**
     * The body that is handed to each run through SuspendingStageBody.
     */
    public final ph1 scope;

    public SuspendingStage(ph1 function3, Flow flow, CoroutineContext completer, int i, BufferOverflow frameSignal) {
        super(flow, completer, i, frameSignal);
        this.scope = function3;
    }

    @Override
    public final ChannelFlow copy(CoroutineContext frame, int i, BufferOverflow policy) {
        // The body and source are kept, so only the buffering and context settings change.
        return new SuspendingStage(this.scope, this.source, frame, i, policy);
    }

    // Runs the body in its own scope; a suspension marker is passed through unchanged.
    @Override
    public final Object resume(FlowCollector flow2, Continuation frame) {
        Object result = Flows.runScoped(new SuspendingStageBody(this, flow2, null), frame);
        // Otherwise the result of the body is dropped and ik5.a is returned in its place.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : ik5.a;
    }
}
