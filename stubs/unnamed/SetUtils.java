package unnamed;

import java.util.Set;

/** Stands in for setOf(LanguageQualifier(language)) and kotlin.collections setOf(vararg elements) under a name the string tables use, and for Array.toList. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set<LocaleQualifier> setOf(String language) { return LocaleSets.ofLanguage(language); }
    @SafeVarargs public static <T> Set<T> setOf(T... elements) { return ao.m0(elements); }
    @SafeVarargs public static <T> Set<T> toSet(T... elements) { return ao.m0(elements); }
    @SafeVarargs public static <T> Set<T> of(T... elements) { return ao.m0(elements); }
    @SafeVarargs public static <T> Set<T> asSet(T... elements) { return ao.m0(elements); }
    /** kotlin.collections toList of an array. */
    public static <T> java.util.List<T> toList(T[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
}
