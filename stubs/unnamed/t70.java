package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for R8-merged kotlin-stdlib collection statics under their obfuscated names.
 */
public final class t70 {
    private t70() {
    }

    /** joinToString(separator, prefix, postfix, transform); the mask picks the defaults for the rest. */
    public static String o1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are fixed here at -1 (no limit) and "...", so mask bits 8 and 16 do
        // nothing. Kotlin's joinToString lets callers set both.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** List.getOrNull(index). */
    public static Object j1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** List.last(). */
    public static Object g1(List list) {
        return CollectionsKt.last(list);
    }

    /** Iterable.last(). */
    public static Object p1(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** Iterable.toList(). */
    public static List M1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** last(list). */
    public static Object p1(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(first, second) of two lists. */
    public static java.util.List w1(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** toList(iterable). */
    public static java.util.List N1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableSet(iterable). */
    public static java.util.Set P1(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** take. */
    public static java.util.List F1(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** drop. */
    public static java.util.List e1(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /** firstOrNull. */
    public static Object h1(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull of a list. */
    public static Object i1(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** indexOf. */
    public static int k1(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(items, element);
    }
}
