package unnamed;

/** Stands in for Compose's ImeOptions under its obfuscated name: only handed on. */
public final class gq1 {
}
