package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose UI's ApplyOnDeferredCompositeKeyHash block under its obfuscated name: the stand-in keeps no key hash. */
public final class p9 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
