package unnamed;

/**
 * Stands in for Compose's Offset value class: x in the high 32 bits and y in the low 32 bits, as float bits. Boxed,
 * value (packed, as other callers name it) is the packed offset.
 */
public class FloatResult {
    public final long value;
    public final long packed;

    public FloatResult(long value) {
        this.value = value;
        this.packed = value;
    }

    public static boolean equalsImpl(long offset, long other) {
        return offset == other;
    }

    public static String toStringImpl(long offset) {
        float x = x(offset);
        float y = y(offset);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus. */
    public static long add(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    /** Offset.getDistance. */
    public static float length(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static float distance(long offset) {
        return length(offset);
    }

    /** Offset.times(factor). */
    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.div(divisor). */
    public static long divide(float divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }
}
