package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections setOf(vararg elements) under a name the string tables use. */
public final class ao {
    private ao() {
    }

    @SafeVarargs
    public static <T> Set<T> m0(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
