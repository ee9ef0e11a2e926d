package unnamed;

/** Stands in for Compose's size modifiers; with no layout engine they hand the modifier on. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ComposeModifier size(ComposeModifier modifier, float size) {
        return modifier;
    }

    public static ComposeModifier height(ComposeModifier modifier, float height) {
        return modifier;
    }

    public static ComposeModifier fillMaxWidth(ComposeModifier modifier, float fraction) {
        return modifier;
    }
}
