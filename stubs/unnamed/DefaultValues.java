package unnamed;

/** Stands in for the library statics (not identified) that hold the fallback value ResourceFactory kind 3 hands out. */
public final class DefaultValues {
    public static final Object FALLBACK = new Object();

    private DefaultValues() {
    }
}
