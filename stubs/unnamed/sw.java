package unnamed;

/** Stands in for Compose's BoxScope under its obfuscated name (a marker: no layout engine). */
public interface sw {
}
