package unnamed;

/**
 * Stands in for Compose's Offset under its obfuscated name: the boxed offset, FloatResult under its
 * other name.
 */
public final class f83 extends FloatResult {
    public f83(long packed) {
        super(packed);
        this.a = packed;
    }

    /** The packed offset, as the selection magnifier reads it. */
    public final long a;

    public static boolean c(long offset, long other) {
        return offset == other;
    }

    /** Offset minus. */
    public static long e(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
