/*
 * A continuation frame for n9.e. p records the resumed input, sets the top bit of labelBits to
 * mark a resumption, and re-enters n9.e with null and zero arguments plus this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SpringContinuation extends hi0 {
    public Object input;
    public float velocity;
    public int labelBits;
    public qk animation;
    public Ref.FloatRef state;

    public SpringContinuation(hi0 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return n9.e(null, 0.0F, null, null, null, this);
    }
}
