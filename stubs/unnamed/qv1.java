package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name: c0 is areEqual. */
public final class qv1 {
    public static boolean c0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
