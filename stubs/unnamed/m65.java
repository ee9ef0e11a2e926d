package unnamed;

/** Stands in for Compose's TextMotion under its obfuscated name (no member is called on it). */
public final class m65 {
}
