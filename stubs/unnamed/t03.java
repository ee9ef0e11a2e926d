package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name, typed as e72. */
public class t03 extends MutablePropertyReference1Impl implements e72 {
    public t03(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
