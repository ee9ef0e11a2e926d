package unnamed;

import kotlin.reflect.KCallable;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: c is computeReflected. */
public abstract class jx3 extends PropertyReference1Impl {
    public jx3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract v62 c();

    @Override
    protected KCallable computeReflected() {
        return c();
    }
}
