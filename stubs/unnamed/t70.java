package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for R8-merged kotlin-stdlib collection statics under their obfuscated names. */
public final class t70 {
    private t70() {
    }

    /** List.getOrNull(index). */
    public static Object j1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** List.last(). */
    public static Object g1(List list) {
        return CollectionsKt.last(list);
    }
}
