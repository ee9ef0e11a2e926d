package unnamed;

/** Stands in for Compose's ColumnScope under its obfuscated name (a marker: no layout engine). */
public interface z90 {
}
