package unnamed;

/** Stands in for the timer fonts' families under their obfuscated name: no font files are in the first commit. */
public final class pi5 {
    private pi5() {
    }

    /** The timer's font families by weight: the platform's default family, which the stand-in gives for every weight. */
    public static java.util.LinkedHashMap a(li1 composer) {
        return new java.util.LinkedHashMap();
    }
}
