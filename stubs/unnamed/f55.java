package unnamed;

/** Stands in for Compose's TextFieldValue under its obfuscated name: only handed on. */
public final class f55 {
}
