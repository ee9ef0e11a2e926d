package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for an obfuscated class of merged helpers: X is kotlin.collections setOf(element), S is
 * Compose's mutableStateOf(value), a state that holds one value, b is Compose's Size(width, height), z is coerceIn, v is listOf(element), m is Offset(x, y).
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

    /** Compose's Size(width, height): both floats' bits packed into one long. */
    public static long b(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** kotlin's coerceIn(minimum, maximum) for an int. */
    public static int z(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** kotlin.collections listOf(element). */
    public static <T> java.util.List<T> v(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Compose's Offset(x, y): both floats' bits packed into one long, as Size. */
    public static long m(float x, float y) {
        return b(x, y);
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
