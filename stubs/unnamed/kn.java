package unnamed;

/** Stands in for Compose's Arrangement.Horizontal under its obfuscated name (no layout engine reads it). */
public interface kn {
}
