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

    /** indexOf(array, element). */
    public static int b0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** drop(array, n). */
    public static java.util.List U(int n, Object[] array) {
        return kotlin.collections.ArraysKt.drop(array, n);
    }

    /** take(array, n). */
    public static java.util.List e0(int n, Object[] array) {
        return kotlin.collections.ArraysKt.take(array, n);
    }

    /** contains(array, element). */
    public static boolean K(int[] array, int element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
