package unnamed;

/** Stands in for a format-length enum under its obfuscated name (the lengths of java.time's FormatStyle). */
public enum kg1 {
    FULL, LONG, MEDIUM, SHORT
}
