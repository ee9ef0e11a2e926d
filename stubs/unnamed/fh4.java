package unnamed;

/** Stands in for kotlin's sequence over an iterator under its obfuscated name. */
public final class fh4 implements kotlin.sequences.Sequence<Object> {
    private final java.util.Iterator<Object> iterator;

    public fh4(int kind, java.util.Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return iterator;
    }
}
