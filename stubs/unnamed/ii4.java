package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for an obfuscated class of merged helpers: X is kotlin.collections setOf(element), S is
 * Compose's mutableStateOf(value), a state that holds one value.
 */
public final class ii4 {
    private ii4() {
    }

    public static <T> Set<T> X(T element) {
        return Collections.singleton(element);
    }

    public static e13 S(Object value) {
        return new e13(value);
    }

    /** Compose's durationScale of a coroutine context: 1 when the context sets no MotionDurationScale. */
    public static float I(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** Modifier.background(color, shape): with no drawing it hands the modifier on. */
    public static sx2 t(sx2 modifier, long color, Object shape) {
        return modifier;
    }
}
