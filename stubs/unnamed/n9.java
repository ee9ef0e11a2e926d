package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stands in for kotlin standard library functions under an obfuscated name: B is lazy(mode, initializer). */
public final class n9 {
    private n9() {
    }

    public static wb2 B(LazyThreadSafetyMode mode, Function0 initializer) {
        return new vz4(LazyKt.lazy(mode, initializer));
    }
}
