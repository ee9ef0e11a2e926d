package unnamed;

/** Stands in for kotlin-stdlib's merged collection statics under an obfuscated name: V0 is mapCapacity. */
public final class eu2 {
    private eu2() {
    }

    public static int V0(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
