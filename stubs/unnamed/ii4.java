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

    /** Compose's spring spec (damping ratio, stiffness, visibility threshold). */
    public static float[] Z(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new float[]{(defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness};
    }

    /** Compose's animateTo with its defaults mask: with no animation engine, the animatable is set to the target. */
    public static Object s(qk animatable, float target, Object spec, boolean sequential, Object block, kotlin.coroutines.Continuation completion, int defaults) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
