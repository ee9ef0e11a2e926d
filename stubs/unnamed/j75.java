package unnamed;

/**
 * Stands in for Compose's TextUnit helpers under their obfuscated name. A TextUnit packs its type
 * in bits 32 to 39 (see k75) and its value's float bits below: a is equality, b the types, c the
 * Unspecified unit and c(unit) the value, d the text ("16.0.sp").
 */
public final class j75 {
    public static final k75[] b = {new k75(0L), new k75(0x100000000L), new k75(0x200000000L)};
    public static final long c = 0x7FC00000L;

    private j75() {
    }

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String d(long unit) {
        long type = unit & 0xFF00000000L;
        if (type == 0x100000000L) {
            return c(unit) + ".sp";
        }
        return type == 0x200000000L ? c(unit) + ".em" : "Unspecified";
    }
}
