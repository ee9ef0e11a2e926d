package unnamed;

import java.util.Set;

/** Stands in for kotlin.collections setOf(vararg elements) under a name the string tables use, and addAll. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SafeVarargs public static <T> Set<T> setOf(T... elements) { return ao.m0(elements); }

    /** kotlin.collections addAll(elements). */
    public static <T> boolean addAll(java.util.Collection<T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
