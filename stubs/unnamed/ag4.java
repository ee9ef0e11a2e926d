package unnamed;

/** Stands in for the selection magnifier's animation constants under an obfuscated name: b the Offset converter, c the visibility threshold (packed Offset). */
public final class ag4 {
    private ag4() {
    }

    public static final wh5 b = new wh5();

    public static final long c = 0L;
}
