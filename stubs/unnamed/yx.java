package unnamed;

/** Stands in for Compose's Brush under its obfuscated name: only passed. */
public interface yx {
}
