package unnamed;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin-stdlib collection helpers under a readable name (members appended per caller). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Iterable.collectionSizeOrDefault(default). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
