package unnamed;

/** Stands in for Compose's LayoutCoordinates under its obfuscated name (only passed along). */
public interface ha2 {
}
