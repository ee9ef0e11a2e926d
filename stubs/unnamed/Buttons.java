package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for material3's Button and OutlinedButton under a readable name: a node pressed to run onClick while enabled, around its content. */
public final class Buttons {
    private Buttons() {
    }

    public static void outlined(ResourceProvider onClick, sx2 modifier, boolean enabled, Object shape, ButtonTint colors, Object border,
            Object padding, Function3 content, li1 composer, int changed) {
        filled(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, 0);
    }

    public static void filled(ResourceProvider onClick, sx2 modifier, boolean enabled, Object shape, ButtonTint colors, Object border,
            Object padding, Function3 content, li1 composer, int changed, int defaults) {
        UiNode.Box(modifier.f(new Clickable(enabled, onClick)), (c, flags) -> content.invoke(null, c, 0), composer);
    }
}
