package unnamed;

/** Stands in for an unidentified library's an alignment under its obfuscated name. */
public enum mt3 {
    Start, Center, End
}
