package unnamed;

/** Stands in for Compose's RowScope.weight under its obfuscated name: no layout engine, so the modifier is handed on. */
public final class l44 {
    private l44() {
    }

    public static sx2 a(sx2 modifier, float weight) {
        return modifier;
    }
}
