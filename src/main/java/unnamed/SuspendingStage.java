package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStage extends BaseStage {
    public final ph1 scope;

    public SuspendingStage(ph1 function3, vb1 flow, Frame completer, int i, Policy frameSignal) {
        super(flow, completer, i, frameSignal);
        this.scope = function3;
    }

    @Override
    public final Stage copy(Frame frame, int i, Policy policy) {
        // Copies keep the same scope and source; only the completer frame, the int and the policy
        // are replaced.
        return new SuspendingStage(this.scope, this.source, frame, i, policy);
    }

    // Runs the body in its own scope; a suspension marker is passed through unchanged.
    @Override
    public final Object resume(Flow2 flow2, Continuation frame) {
        Object result = Flows.runScoped(new SuspendingStageBody(this, flow2, null), frame);
        // Any result other than the suspension marker is dropped and ik5.a is returned instead.
        return result == sj0.COROUTINE_SUSPENDED ? result : ik5.a;
    }
}
