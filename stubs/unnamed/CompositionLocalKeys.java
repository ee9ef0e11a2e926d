package unnamed;

/** Stands in for Compose's composition locals under a readable name: linkOpener is LocalUriHandler, which has no default. */
public final class CompositionLocalKeys {
    public static final ProvidableLocal linkOpener = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private CompositionLocalKeys() {
    }
}
