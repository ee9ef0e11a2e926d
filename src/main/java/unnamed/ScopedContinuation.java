/*
 * Continuation used by ScopedTask.execute. On resume it stores the result, marks the label and
 * calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScopedContinuation extends ContinuationImpl {
    public int label;
    public final ScopedTask owner;
    public Object result;

    public ScopedContinuation(ScopedTask scope, Continuation continuation) {
        super(continuation);
        owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits. For
        // example, label 2 becomes 0x80000002.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
