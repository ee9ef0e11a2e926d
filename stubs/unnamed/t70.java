package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for R8-merged kotlin-stdlib collection statics under their obfuscated names. */
public final class t70 {
    private t70() {
    }

    /** joinToString(separator, prefix, postfix, transform); the mask picks the defaults for the rest. */
    public static String o1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
