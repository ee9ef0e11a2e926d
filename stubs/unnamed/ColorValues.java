package unnamed;

/**
 * Stands in for Compose's TextUnit value class: the unit type in bits 32 to 39 (0 unspecified,
 * 1 sp, 2 em) and the value's float bits below.
 */
public final class ColorValues {
    /** TextUnit.Unspecified: no type and a NaN value. */
    public static final long Unspecified = 0x7FC00000L;

    private ColorValues() {
    }

    public static long spaceBits(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float alphaOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
