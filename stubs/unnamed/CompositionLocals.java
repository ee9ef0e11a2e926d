package unnamed;

/** Stands in for Compose's CompositionLocals under a readable name: LOCAL_CONTEXT is LocalContext's key. */
public final class CompositionLocals {
    public static final Object LOCAL_CONTEXT = new Object();

    private CompositionLocals() {
    }
}
