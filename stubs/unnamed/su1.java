package unnamed;

/**
 * Stands in for Compose's Interaction (a marker interface) under its obfuscated name.
 */
public interface su1 {
}
