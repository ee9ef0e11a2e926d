package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for an obfuscated kotlin.collections helper class: X is setOf(element). */
public final class ii4 {
    private ii4() {
    }

    public static <T> Set<T> X(T element) {
        return Collections.singleton(element);
    }
}
