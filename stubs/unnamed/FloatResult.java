package unnamed;

/** Stands in for Compose's Offset value class: x in the high 32 bits and y in the low 32 bits, as float bits. */
public final class FloatResult {
    private FloatResult() {
    }

    public static boolean equalsImpl(long offset, long other) {
        return offset == other;
    }

    public static String toStringImpl(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }
}
