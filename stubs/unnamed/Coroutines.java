package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Stands in for merged kotlin-stdlib helpers under the name the code uses; each hands on to kotlin-stdlib. */
public final class Coroutines {
    private Coroutines() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
