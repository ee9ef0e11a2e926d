package unnamed;

/** Stands in for material3's LocalColorScheme under its obfuscated name: the baseline light scheme unless a theme provides one. */
public final class s80 {
    public static final s11 a = new s11(PaletteFactory::light);

    private s80() {
    }
}
