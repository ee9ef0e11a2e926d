package unnamed;

/** Stands in for an unidentified library's a marker's label placement under its obfuscated name. */
public enum yr {
    Inside, Outside
}
