package unnamed;

/** Stands in for the companion of kotlinx-datetime's TimeZone under its obfuscated name (only read). */
public final class ra1 {
}
