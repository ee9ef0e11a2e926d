package unnamed;

/** Stands in for Compose's TextUnit type bits (bits 32 to 39 of a TextUnit, see j75) under a readable name. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long spaceBits(long unit) {
        return unit & 0xFF00000000L;
    }
}
