package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin's Intrinsics statics under their obfuscated name: i0 is compare(int, int). */
public final class qv1 {
    private qv1() {
    }

    public static int i0(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
