package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stands in for an obfuscated kotlin.collections helper class: m0 is setOf(vararg elements). */
public final class ao {
    private ao() {
    }

    @SafeVarargs
    public static <T> Set<T> m0(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
