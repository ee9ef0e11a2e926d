package unnamed;

/** Stands in for a Compose modifier-node type under its obfuscated name (only passed on). */
public interface xz2 {
}
