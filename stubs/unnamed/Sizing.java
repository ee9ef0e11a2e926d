package unnamed;

/** Stands in for Compose's size modifiers as the settings screens name them: with no layout they hand the modifier on. */
public final class Sizing {
    public static final LayoutModifier fillMaxSize = EmptyModifier.INSTANCE;

    private Sizing() {
    }

    public static LayoutModifier fillMaxWidth(sx2 modifier, float fraction) {
        return LayoutModifier.of(modifier);
    }
}
