package unnamed;

/** Stands in for an unidentified library's a stroke's position under its obfuscated name. */
public enum bo5 {
    Inside, Outside
}
