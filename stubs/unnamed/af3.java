package unnamed;

/** Stands in for Compose's Orientation under its obfuscated name. */
public enum af3 {
    Vertical,
    Horizontal
}
