package unnamed;

/** Stands in for Compose's animateColorAsState under its obfuscated name. */
public final class mn4 {
    private mn4() {
    }

    /** animateColorAsState: no frame clock, so the state holds the target at once. */
    public static kt4 a(long target, Object spec, String label, li1 composer, int changed, int defaults) {
        return new e13(new b80(target));
    }
}
