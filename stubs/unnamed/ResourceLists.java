package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for kotlin.collections setOf(element) under a name the string tables use, and for Compose's mutableStateOf. */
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
}
