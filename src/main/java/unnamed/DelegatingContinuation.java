/*
 * Continuation for SlotOwner.collectSlot: when resumed, it keeps the value in result, sets the top
 * bit of resultFlags, and re-enters collectSlot with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final SlotOwner owner;

    public Object result;
    public int resultFlags;

    public DelegatingContinuation(SlotOwner owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;

        return this.owner.collectSlot(0, this);
    }
}
