package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose statics the settings screens call under a readable name: padding modifiers
 * (handed on: no layout) and AnimatedVisibility, which shows its content while visible (no animation).
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static LayoutModifier consumePadding(sx2 modifier, Modifier padding) {
        return LayoutModifier.of(modifier);
    }

    public static LayoutModifier paddingAll(sx2 modifier, float all) {
        return LayoutModifier.of(modifier);
    }

    /** The AnimatedVisibilityScope the content of animatedVisibility runs in. */
    private static final bk VISIBLE_SCOPE = new bk() {
    };

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Function3 content, li1 composer, int changed, int defaults) {
        composer.X(visible ? 1 : 0);
        if (visible) {
            content.invoke(VISIBLE_SCOPE, composer, 0);
        }
        composer.p(false);
    }
}
