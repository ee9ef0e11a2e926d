/*
 * Continuation for SuspendOwner.runSuspend: when resumed, it saves the value in result, sets the
 * top bit of resultFlags, and calls runSuspend again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendOwner owner;

    public Object result;
    public int resultFlags;

    public SuspendContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;

        return this.owner.runSuspend(null, this);
    }
}
