package unnamed;

/** Stands in for the node type of Compose's UI applier under its obfuscated name (a marker). */
public interface yd0 {
}
