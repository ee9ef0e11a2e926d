package unnamed;

/** Stands in for Compose's CompositionLocals under a readable name: LOCAL_CONTEXT is LocalContext, which has no default. */
public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_CONTEXT = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private CompositionLocals() {
    }
}
