package unnamed;

/** Stands in for kotlin.Pair under a readable name: a key and its value. */
public final class ScaleEntry {
    public final Object first;
    public final Object second;

    public ScaleEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
