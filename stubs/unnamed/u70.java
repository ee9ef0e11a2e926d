package unnamed;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections helpers under an obfuscated name: V0 is collectionSizeOrDefault. */
public final class u70 {
    private u70() {
    }

    public static int V0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
