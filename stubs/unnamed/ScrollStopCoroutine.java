package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stands in for the coroutine that hands a stopped scroll's velocity to the scrollable node: kind 2 a mouse wheel's, kind 1 a trackpad's. */
public final class ScrollStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollingNode node;
    public final long velocity;
    public final int kind;

    public ScrollStopCoroutine(ScrollingNode node, long velocity, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollStopCoroutine(node, velocity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollStopCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * invokeSuspend ignores its result argument and finishes in one step, unlike Kotlin's
     * generated suspend lambdas, which first rethrow a failed result.
     */
    @Override
    public Object invokeSuspend(Object result) {
        node.onScrollStopped(velocity, kind == 2);
        return Unit.INSTANCE;
    }
}
