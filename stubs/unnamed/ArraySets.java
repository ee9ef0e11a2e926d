package unnamed;

import java.util.Set;

/** Stands in for kotlin.collections setOf(vararg elements) under a name the string tables use. */
public final class ArraySets {
    private ArraySets() {
    }

    @SafeVarargs public static <T> Set<T> toSet(T... elements) { return ao.m0(elements); }
    @SafeVarargs public static <T> Set<T> setOf(T... elements) { return ao.m0(elements); }
    @SafeVarargs public static <T> Set<T> of(T... elements) { return ao.m0(elements); }
    @SafeVarargs public static <T> Set<T> asSet(T... elements) { return ao.m0(elements); }
}
