package unnamed;

/** Stands in for Compose's inlined node helper that sets a node's compound key hash, under a readable name. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyHash(int hash, li1 composer, NodeSetter setHash, li1 target, HashUpdater update) {
        NodeUpdates.set(setHash, composer, hash);
    }
}
