package unnamed;

/** Stands in for material3's LocalColorScheme under a readable name: a q80, the baseline light scheme unless one is provided. */
public final class Theme {
    public static final CompositionKey localColors = new CompositionKey(() -> PaletteFactory.lightPalette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    private Theme() {
    }
}
