package unnamed;

/** Stands in for Compose's IntOffset and IntSize statics under an obfuscated name: x (or width) in the high 32 bits, y in the low. */
public final class zt1 {
    private zt1() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus. */
    public static long d(long first, long second) {
        return a((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
