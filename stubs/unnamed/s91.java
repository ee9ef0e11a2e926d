package unnamed;

/** Stands in for the iterator of kotlin's FilteringSequence under its obfuscated name. */
public final class s91 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;

    public s91(t91 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
