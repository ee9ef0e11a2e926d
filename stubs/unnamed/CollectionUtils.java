package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections setOf(vararg elements) under a name the string tables use.
 * Stands in for kotlin-stdlib collection helpers under a readable name (members appended per
 * caller).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs public static <T> Set<T> setOf(T... elements) { return ao.m0(elements); }

    /** Iterable.collectionSizeOrDefault(default). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
