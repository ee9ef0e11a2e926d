package unnamed;

/** Stands in for Compose's SemanticsNode under its obfuscated name: d its own configuration, k() the merged one. */
public final class ig4 {
    public final dg4 d;
    private final dg4 merged;

    public ig4(dg4 d, dg4 merged) {
        this.d = d;
        this.merged = merged;
    }

    public dg4 k() {
        return merged;
    }

    /** The node's coordinator (none here) and its children (none: no semantics tree is kept). */
    public n53 d() {
        return null;
    }

    public java.util.List i(boolean includeReplaced, boolean includeFakes) {
        return java.util.Collections.emptyList();
    }
}
