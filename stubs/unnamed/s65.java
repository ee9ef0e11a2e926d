package unnamed;

/** Stands in for Compose's TextRange under its obfuscated name: the packed range's e max and f min. */
public final class s65 {
    private s65() {
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.reversed. */
    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
