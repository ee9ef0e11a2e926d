package unnamed;

/** Stands in for Compose's rememberSplineBasedDecay under an obfuscated name (a): the decay is only kept. */
public final class rs4 {
    private rs4() {
    }

    public static Object a(li1 composer) {
        return "SplineBasedDecay";
    }
}
