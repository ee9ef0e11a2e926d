package unnamed;

/** Stands in for Compose's Rect under its obfuscated name. */
public final class fz3 {
}
