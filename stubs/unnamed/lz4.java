package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: n is create
 * with its two arguments swapped, p is invokeSuspend.
 */
public abstract class lz4 extends SuspendLambda {
    public lz4(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> n(Continuation<Object> completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    /** The coroutine's context (g). */
    public final kotlin.coroutines.CoroutineContext getG() {
        return getContext();
    }
}
