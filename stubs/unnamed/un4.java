package unnamed;

/**
 * Stands in for Compose's size modifiers under their obfuscated name (c fillMaxSize, d
 * fillMaxWidth, e height, a and k size): no layout engine, so each hands the modifier on (d with the
 * share of the width it fills).
 */
public final class un4 {
    private un4() {
    }

    public static sx2 d(sx2 modifier, float fraction) {
        return modifier.f(new h91(fraction));
    }

    public static sx2 e(sx2 modifier, float height) {
        return modifier;
    }

    /** fillMaxSize. */
    public static final h91 c = new h91();

    /** size(width, height). */
    public static sx2 a(sx2 modifier, float width, float height) {
        return modifier;
    }

    /** size(size). */
    public static sx2 k(sx2 modifier, float size) {
        return modifier;
    }

    /** heightIn(min, max) with its defaults mask. */
    public static sx2 q(sx2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** wrapContentWidth. */
    public static sx2 t(sx2 modifier) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with its defaults mask. */
    public static sx2 n(sx2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    /** wrapContentHeight$default (no layout engine): the modifier is handed on. */
    public static sx2 s(sx2 modifier, int defaults) {
        return modifier;
    }

    /** Modifier.width: no layout, so the modifier is handed on. */
    public static sx2 o(sx2 modifier, float width) {
        return modifier;
    }
}
