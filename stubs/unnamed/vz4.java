package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands in for kotlin's lazy value under its obfuscated name; the value is made by kotlin.LazyKt. */
public final class vz4 implements wb2 {
    private final Lazy lazy;

    public vz4(Function0 initializer) {
        this(LazyKt.lazy(initializer));
    }

    vz4(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
