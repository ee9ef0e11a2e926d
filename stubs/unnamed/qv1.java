package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin's Intrinsics statics under their obfuscated name: i0 is compare(int, int).
 * Stands in for kotlin standard library helpers under an obfuscated name: c0 is
 * Intrinsics.areEqual, R0 is ResultKt.throwOnFailure.
 */
public final class qv1 {
    private qv1() {
    }

    public static int i0(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean c0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void R0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
