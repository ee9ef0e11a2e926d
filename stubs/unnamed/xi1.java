package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stands in for the iterator of kotlin's generateSequence(seed, next) under its obfuscated name: the
 * first item comes from the sequence's provider, each next one from its handler applied to the one
 * before, until an item is null.
 */
public final class xi1 implements Iterator, KMappedMarker {
    public final LazyIterable sequence;
    public Object nextItem;
    // -2 before the first item, -1 when the next item is still to be computed, 0 at the end, 1 when ready.
    public int state = -2;

    public xi1(LazyIterable sequence) {
        this.sequence = sequence;
    }

    private void advance() {
        nextItem = state == -2 ? sequence.provider.a() : sequence.handler.h(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }
}
