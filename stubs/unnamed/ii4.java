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

    /** material3's Scaffold: its top bar, then its content with the padding it leaves (a node around both). */
    public static void k(sx2 modifier, oh1 topBar, oh1 bottomBar, oh1 snackbarHost, oh1 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, ph1 content, li1 composer, int changed, int defaults) {
        UiNode.Box(modifier == null ? px2.a : modifier, (c, ch) -> {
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

    /** coerceIn(value, minimum, maximum). */
    public static int z(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
