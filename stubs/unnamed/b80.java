package unnamed;

/**
 * Stands in for Compose's Color under its obfuscated name: a is the packed value, the ARGB bits in
 * the upper 32 bits (sRGB). ColorValue is the same colour under the name the theme code calls.
 * Stands in for Compose's Color value class: a is the packed colour. Its statics: b and f are Black
 * and Red, b(alpha, colour) is copy, a converts to Oklab and g, f, d, c read the red, green, blue
 * and alpha components. Stands in for Compose's Color under its obfuscated name: a is the packed
 * value, the ARGB bits in the upper 32 bits (sRGB). ColorValue is the same colour under the name
 * the theme code calls. Stands in for Compose's Color value class: a is the packed colour; the
 * statics b (Black, and copy(alpha)), f (Transparent) and g (Unspecified).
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

    /** Color.Black, and the companion's colour that a merged lambda draws (taken as Red). */
    public static final long b = 0xFF000000L << 32;

    public static final long f = 0xFFFF0000L << 32;

    /** Color.copy(alpha): the colour with the given alpha (sRGB). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0x00FFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24)) << 32;
    }

    /**
     * Color.convert(space) for an sRGB colour: to Oklab (space id 17, the only other space the
     * stand-in knows), packed as Compose packs other spaces (three half floats, a 10-bit alpha
     * and the space id); the components read either packing.
     */
    public static long a(long color, int spaceId) {
        if (spaceId == 0 || (color & 63L) != 0) {
            return color;
        }
        double r = linear(g(color));
        double gr = linear(f(color));
        double bl = linear(d(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * gr + 0.0514459929 * bl);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * gr + 0.1073969566 * bl);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * gr + 0.6299787005 * bl);
        return half(0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s) << 48
                | half(1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s) << 32
                | half(0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s) << 16
                | ((long) Math.round(c(color) * 1023f) << 6) | spaceId;
    }

    private static double linear(float channel) {
        return channel <= 0.04045f ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    private static long half(double value) {
        return android.util.Half.toHalf((float) value) & 0xFFFFL;
    }

    private static float component(long color, int srgbShift, int halfShift) {
        if ((color & 63L) == 0) {
            return ((color >>> srgbShift) & 255L) / 255f;
        }
        return android.util.Half.toFloat((short) (color >>> halfShift));
    }

    public static float g(long color) {
        return component(color, 48, 48);
    }

    public static float f(long color) {
        return component(color, 40, 32);
    }

    public static float d(long color) {
        return component(color, 32, 16);
    }

    public static float c(long color) {
        return (color & 63L) == 0 ? ((color >>> 56) & 255L) / 255f : ((color >>> 6) & 1023L) / 1023f;
    }
}
