package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Stands in for R8-merged kotlin-stdlib statics under their obfuscated names (members appended per caller). */
public final class qv1 {
    private qv1() {
    }

    /** Intrinsics.areEqual. */
    public static boolean c0(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void Q0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.throwCountOverflow. */
    public static void P0() {
        CollectionsKt.throwCountOverflow();
    }
}
