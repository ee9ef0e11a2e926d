package unnamed;

/** Stands in for Compose's animateFloatAsState under its obfuscated name. */
public final class uf {
    private uf() {
    }

    /** animateFloatAsState: no frame clock, so the state holds the target at once. */
    public static kt4 a(float target, Object spec, String label, li1 composer, int changed, int defaults) {
        return new e13(target);
    }
}
