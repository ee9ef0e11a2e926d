package unnamed;

/** Stands in for Compose's size modifiers under their obfuscated name (c fillMaxSize, d fillMaxWidth, e height, a and k size): no layout engine, so each hands the modifier on. */
public final class un4 {
    private un4() {
    }

    public static sx2 d(sx2 modifier, float fraction) {
        return modifier;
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
}
