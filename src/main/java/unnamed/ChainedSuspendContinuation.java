/*
 * Continuation for SuspendClosure.resume: when resumed, it stores the value in result, sets the
 * top bit of resultFlags, and re-enters owner.resume with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedSuspendContinuation extends ContinuationImpl {
    public final SuspendClosure owner;

    public Object result;
    public int resultFlags;

    public int flags;

    public ChainedSuspendContinuation(SuspendClosure owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        return this.owner.resume(null, null, this);
    }
}
