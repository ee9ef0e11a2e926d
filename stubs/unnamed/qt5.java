package unnamed;

/** Stands in for Compose text helpers under an obfuscated name: e is TextRange(start, end), both ends packed into one long. */
public final class qt5 {
    private qt5() {
    }

    public static long e(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }
}
