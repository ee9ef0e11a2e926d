package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for Compose's embedded PersistentOrderedSetIterator under its obfuscated name: it starts at
 * the first element and follows each element's next link in the map up to the EndOfChain marker (ky3.z).
 */
public final class o03 implements Iterator, x62 {
    /** The previous and next element of one element of a persistent ordered set. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }

    private Object next;
    private final xn3 map;
    private int index;

    public o03(Object first, xn3 map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.g;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        index++;
        next = ((Links) map.get(current)).next;
        return current;
    }
}
