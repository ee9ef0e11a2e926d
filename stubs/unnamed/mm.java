package unnamed;

/** Stands in for Compose's Applier under its obfuscated name: only passed. */
public interface mm {
}
