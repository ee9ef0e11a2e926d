package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin runtime helpers under a readable name: throwUninitialized is the lateinit
 * error. Stands in for merged kotlin-stdlib helpers under the name the code uses; each hands on to
 * kotlin-stdlib.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin's Collection.indices. */
    public static kotlin.ranges.IntRange indices(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwOnFailure. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
