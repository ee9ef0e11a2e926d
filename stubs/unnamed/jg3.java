package unnamed;

/** Stands in for kotlinx-datetime's Padding under its obfuscated name. */
public enum jg3 {
    NONE,
    ZERO,
    SPACE
}
