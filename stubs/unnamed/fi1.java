package unnamed;

/**
 * Stands in for Compose's slot table Anchor under its obfuscated name: only compared by identity.
 * Stands in for the Compose runtime's extra diagnostic information under its obfuscated name (only
 * passed on).
 */
public final class fi1 {

}
