package unnamed;

/** Stands in for Compose's Updater under a readable name: set applies a value to the current node. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, li1 composer, Object value) {
        composer.apply(value, setter);
    }

    /** Applies the compound key hash (no effect with no layout). */
    public static void apply(li1 composer, HashUpdater update) {
    }
}
