package unnamed;

/** Stands in for Compose's Modifier companion under a readable name. */
public final class ModifierStyle {
    public static final ComposeModifier DEFAULT = new ComposeModifier();

    private ModifierStyle() {
    }
}
