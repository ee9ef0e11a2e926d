package unnamed;

/** Stands in for Compose's size modifiers under their obfuscated name (d fillMaxWidth, e height): no layout engine, so each hands the modifier on. */
public final class un4 {
    private un4() {
    }

    public static sx2 d(sx2 modifier, float fraction) {
        return modifier;
    }

    public static sx2 e(sx2 modifier, float height) {
        return modifier;
    }
}
