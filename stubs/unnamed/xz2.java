package unnamed;

/** Stands in for Compose's MutableInteractionSource under its obfuscated name (no member is called on it yet). */
public class xz2 {
}
