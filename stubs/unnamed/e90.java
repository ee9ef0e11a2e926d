package unnamed;

/** Stands in for androidx.core's colour helpers under an obfuscated name: a turns CIE XYZ (Y in 0..100) into an opaque sRGB ARGB colour. */
public final class e90 {
    private e90() {
    }

    public static int a(float x, float y, float z) {
        double r = (3.2406 * x - 1.5372 * y - 0.4986 * z) / 100.0;
        double g = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100.0;
        double b = (0.0557 * x - 0.2040 * y + 1.0570 * z) / 100.0;
        return 0xFF000000 | channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    private static int channel(double linear) {
        double value = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(value * 255.0)));
    }
}
