package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for merged kotlin-stdlib helpers under the name the code uses; each hands on to kotlin-stdlib. */
public final class Coroutines {
    private Coroutines() {
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
