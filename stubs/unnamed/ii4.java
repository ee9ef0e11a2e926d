package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for an obfuscated class of merged helpers: X is kotlin.collections setOf(element), S is
 * Compose's mutableStateOf(value), a state that holds one value, b is Compose's Size(width,
 * height), z is coerceIn, v is listOf(element), m is Offset(x, y). Stands in for an obfuscated
 * class of merged helpers: X is kotlin.collections setOf(element), S is Compose's
 * mutableStateOf(value), a state that holds one value. Stands in for an obfuscated class of merged
 * helpers: X is kotlin.collections setOf(element), S is Compose's mutableStateOf(value), a state
 * that holds one value.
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

    /**
     * material3's Scaffold: its top bar, then its content with the padding it leaves (a node around both, filled
     * with containerColor, by default the colour scheme's background).
     */
    public static void k(sx2 modifier, oh1 topBar, oh1 bottomBar, oh1 snackbarHost, oh1 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, ph1 content, li1 composer, int changed, int defaults) {
        long container = (defaults & 64) != 0 ? ((q80) composer.j(s80.a)).n : containerColor;
        UiNode.Box(modifier == null ? px2.a : modifier, container, (c, ch) -> {
            for (oh1 bar : new oh1[]{topBar, bottomBar, snackbarHost, floatingActionButton}) {
                if (bar != null) {
                    bar.f(c, 0);
                }
            }
            content.d(new og3(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Modifier.background(color, shape): no drawing, so the modifier is handed on. */
    public static sx2 t(sx2 modifier, long color, el4 shape) {
        return modifier;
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

    /** rememberUpdatedState(value): a state remembered once and set to the latest value on each pass. */
    public static e13 V(Object value, li1 composer) {
        Object stored = composer.L();
        if (stored == fe0.a) {
            stored = S(value);
            composer.h0(stored);
        }
        ((e13) stored).setValue(value);
        return (e13) stored;
    }

    /** tween(duration, delay, easing): the stand-in does not animate, so it is only passed. */
    public static Object d0(int durationMillis, int defaults, Object easing) {
        return "tween " + durationMillis;
    }
}
