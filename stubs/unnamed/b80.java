package unnamed;

/**
 * Stands in for Compose's Color under its obfuscated name: a is the packed value, the ARGB bits in
 * the upper 32 bits (sRGB). ColorValue is the same colour under the name the theme code calls.
 * Stands in for Compose's Color value class: a is the packed colour; the statics b (Black, and
 * copy(alpha)), f (Transparent) and g (Unspecified).
 */
public class b80 {
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a;

    public b80(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b80 && ((b80) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Black and Color.Transparent, packed. */
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return TimerUtilsKt.fromArgbLong(a << 24 | (argb & 0xFFFFFFL));
    }
}
