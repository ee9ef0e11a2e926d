package unnamed;

import java.util.Set;
import kotlinx.serialization.internal.Platform_commonKt;

/** Stands in for R8-merged library statics under an obfuscated name: i is kotlinx.serialization's cachedSerialNames. */
public final class w14 {
    private w14() {
    }

    public static Set i(hh4 descriptor) {
        return Platform_commonKt.cachedSerialNames(descriptor);
    }
}
