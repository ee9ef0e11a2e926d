package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for R8-merged one-argument lambdas under their obfuscated name: variant 3 gives the value's text, 26 restores a saved selection (a state list), the others (21) ignore it. */
public final class ex2 extends Lambda<Object> implements kh1 {
    public final int variant;

    public ex2(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object h(Object value) {
        if (variant == 26) {
            return new zq4((java.util.List) value);
        }
        return variant == 3 ? String.valueOf(value) : kotlin.Unit.INSTANCE;
    }
}
