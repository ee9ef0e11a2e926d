package unnamed;

/** Stands in for a drag start (its packed Offset) under its obfuscated name: only handed in. */
public final class f83 {
}
