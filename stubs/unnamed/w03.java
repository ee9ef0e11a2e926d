package unnamed;

/** Stands in for material3's FilterChip tokens under an obfuscated name: the colour roles (d label, h icon, a and f disabled) and the disabled alphas (b_2, g). */
public final class w03 {
    public static final r80 a = r80.OnSurface;
    public static final float b_2 = 0.38F;
    public static final r80 d = r80.OnSurfaceVariant;
    public static final r80 f = r80.OnSurface;
    public static final float g = 0.38F;
    public static final r80 h = r80.Primary;

    private w03() {
    }
}
