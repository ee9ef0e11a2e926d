package unnamed;

/** Stands in for a library list's density under its obfuscated name. */
public enum mg2 {
    Cozy,
    Compact
}
