package unnamed;

/** Stands in for Compose's draw modifier functions under their obfuscated name. */
public final class a4 {
    private a4() {
    }

    /** Modifier.drawBehind: nothing is drawn, so the modifier is handed on. */
    public static sx2 o(sx2 modifier, kh1 onDraw) {
        return modifier;
    }
}
