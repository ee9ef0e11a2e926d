package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for kotlin.collections setOf(element) under a name the string tables use, and for
 * Compose's mutableStateOf. Stands in for kotlin.collections setOf(element) under a name the string
 * tables use, and for Compose's mutableStateOf (stateOf) under the name the lazy initializers use.
 */
public final class ResourceLists {
    private ResourceLists() {
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    /** Compose's mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static <T> Set<T> singleSet(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> single(T element) {
        return Collections.singleton(element);
    }

    /** Compose's mutableStateOf(value). */
    public static e13 stateOf(Object value) {
        return ii4.S(value);
    }
}
