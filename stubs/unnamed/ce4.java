package unnamed;

/** Stands in for Compose foundation's ScrollScope under its obfuscated name: only handed on. */
public final class ce4 {
}
