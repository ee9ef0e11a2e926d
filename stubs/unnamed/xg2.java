package unnamed;

/** Stands in for a library's block style under an obfuscated name. */
public enum xg2 {
    PLAIN, CARD
}
