package unnamed;

/** Stands in for the scroll capture's scrollable node candidate under its obfuscated name. */
public final class yc4 {
    public final ig4 node;
    public final int depth;
    public final du1 bounds;
    public final n53 coordinator;

    public yc4(ig4 node, int depth, du1 bounds, n53 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
