package unnamed;

/** Stands in for Compose's rect-changed callback type under its obfuscated name (only kept: no layout engine reports rectangles). */
public interface r {
}
