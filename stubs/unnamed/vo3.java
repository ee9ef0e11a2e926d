package unnamed;

/** Stands in for a pie chart composable under an obfuscated name: c draws the slices (no drawing engine, so nothing is emitted). */
public final class vo3 {
    private vo3() {
    }

    public static void c(ro3 style, yo3 data, uo3 slices, li1 composer, int changed) {
    }
}
