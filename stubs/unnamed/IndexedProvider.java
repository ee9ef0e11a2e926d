package unnamed;

/** Stands in for a library value (not identified) that ResourceFactory kind 26 makes with its index. */
public final class IndexedProvider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }
}
