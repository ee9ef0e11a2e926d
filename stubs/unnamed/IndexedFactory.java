package unnamed;

/** Stands in for a library value (not identified) that ResourceFactory makes with its index. */
public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
