package unnamed;

/**
 * Stands in for a Compose holder that several callers name z8: the pointer event being
 * dispatched (only passed along), and a cache's lock (f) beside its store (g).
 */
public class z8 {
    public final Object f;
    public final Object g;

    public z8(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
