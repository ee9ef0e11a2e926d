package unnamed;

/** Stands in for material3's Shapes under its obfuscated name: b the small shape. */
public final class nl4 {
    public final el4 b = hl4.CornerSmall;
}
