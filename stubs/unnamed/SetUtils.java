package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections setOf(vararg elements), and setOf(LanguageQualifier(language)), under a name the string tables use. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set<LocaleQualifier> setOf(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> asSet(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
