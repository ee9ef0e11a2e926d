package unnamed;

/** Stands in for Compose's Composer.Empty under a readable name. */
public final class ComposerCompanion {
    public static final Object EMPTY = new Object();

    private ComposerCompanion() {
    }
}
