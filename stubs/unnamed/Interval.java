package unnamed;

import kotlin.collections.ArraysKt;

/** Stands in for R8-merged kotlin-stdlib array helpers under a readable name. */
public final class Interval {
    private Interval() {
    }

    /** values.joinToString(prefix = prefix); the mask marks the defaulted arguments. */
    public static String contentToString(Object[] values, String prefix, int defaults) {
        return ArraysKt.joinToString(values, ", ", prefix, "", -1, "...", null);
    }
}
