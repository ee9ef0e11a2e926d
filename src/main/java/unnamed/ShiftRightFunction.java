/*
 * Function reference to Long shr: invoke unboxes both numbers and returns an arithmetic right
 * shift as a boxed Long.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class ShiftRightFunction extends FunctionReferenceImpl implements Function2 {
    public static final ShiftRightFunction SHIFT_RIGHT = new ShiftRightFunction(2, long.class, "shr", "shr(I)J", 0);

    public ShiftRightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The shift keeps the sign, and Java uses only the low six bits of the count, so -8
        // shifted by 1 is -4 and a count of 65 acts like 1.
        return Long.valueOf(((Number) p0).longValue() >> ((Number) p1).intValue());
    }
}
