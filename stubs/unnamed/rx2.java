package unnamed;

/**
 * Stands in for Compose's Modifier.Node under its obfuscated name (no layout or drawing engine runs
 * it).
 */
public abstract class rx2 implements dt0 {
    /** Whether an update of the node's element invalidates the node (true unless a node says otherwise). */
    public boolean E0() {
        return true;
    }

    /** node (the node itself) and isAttached. */
    public rx2 f = this;
    public boolean s = true;
}
