package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for material3's chips under an obfuscated name: e is a selectable chip, its label inside a node that its click selects. */
public final class z50 {
    private z50() {
    }

    public static void e(boolean selected, zg1 onClick, Function2 label, sx2 modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, li1 composer, int changed) {
        sx2 base = modifier == null ? px2.a : modifier;
        UiNode.Box(base.f(new Clickable(true, onClick)), (c, ch) -> label.invoke(c, 0), composer);
    }

    /** A chip: its leading icon and label inside a node that its click runs onClick on. */
    public static void b(zg1 onClick, oh1 label, sx2 modifier, boolean flag, oh1 leadingIcon, el4 shape, k50 colors, Object trailing,
            Object border, li1 composer, int changed) {
        sx2 base = modifier == null ? px2.a : modifier;
        UiNode.Box(base.f(new Clickable(true, onClick)), (c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.f(c, 0);
            }
            label.f(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
