package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for a library's text transform under an obfuscated name (variant 1): a value's text; variant 2 gives the value itself. */
public final class s71 extends Lambda<Object> implements kh1 {
    public final int variant;

    public s71(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object h(Object value) {
        return variant == 2 ? value : String.valueOf(value);
    }
}
