package unnamed;

import java.util.Set;

/** Stands in for kotlin.collections setOf(vararg elements) under a name the string tables use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SafeVarargs public static <T> Set<T> setOf(T... elements) { return ao.m0(elements); }
}
