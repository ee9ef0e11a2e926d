package unnamed;

import kotlin.jvm.internal.Lambda;

/** Hands a value on to a callback (variant 2: the session form's duration field tells whether it holds no number). */
public final class m3 extends Lambda<Object> implements kh1 {
    public final kh1 callback;
    public final int variant;

    public m3(kh1 callback, int variant) {
        super(1);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object h(Object value) {
        return callback.h(value);
    }
}
