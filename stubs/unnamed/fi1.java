package unnamed;

/** Stands in for Compose's slot table Anchor under its obfuscated name: only compared by identity. */
public final class fi1 {
}
