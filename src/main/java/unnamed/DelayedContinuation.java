/*
 * A continuation frame for Delays.await. p stores the resumed value, sets the top bit of labelBits
 * to mark a resumption, and re-enters await with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedContinuation extends hi0 {
    public Object result;
    public int labelBits;

    public DelayedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return Delays.await(null, null, this);
    }
}
