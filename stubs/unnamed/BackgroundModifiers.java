package unnamed;

/** Stands in for Compose's background modifier; with no drawing engine it hands the modifier on. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ComposeModifier background(ComposeModifier modifier, long color, Object shape) {
        return modifier;
    }
}
