package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin standard library helpers under an obfuscated name: c0 is Intrinsics.areEqual, R0 is
 * ResultKt.throwOnFailure. As a type it is kotlinx.serialization's SerialKind (mh4).
 */
public class qv1 {
    protected qv1() {
    }

    public static boolean c0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void R0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
