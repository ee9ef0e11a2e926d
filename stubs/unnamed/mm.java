package unnamed;

/**
 * Stands in for Compose's Applier under its obfuscated name: only passed. Stands in for the Compose
 * runtime's Applier under its obfuscated name: l moves up to the parent node.
 */
public interface mm {
    void l();
}
