/*
 * Doubly linked map entry holding a KeyNode and a ValueNode. It has next and previous links and a
 * marked flag for callers to set. As a Map.Entry it is read-only. Equality needs equal keys and
 * the very same value object, and the hash combines both.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LruEntry implements Map.Entry, KMappedMarker {
    public LruEntry next;
    public LruEntry previous;
    public boolean marked;
    public final KeyNode key;
    public final ValueNode value;

    public LruEntry(KeyNode key, ValueNode value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LruEntry)) {
            return false;
        }
        LruEntry lruEntry = (LruEntry) obj;
        if (this.key.equals(lruEntry.key)) {
            // Keys compare with equals but values by identity; links and marked are ignored.
            return this.value == lruEntry.value;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Value hash plus 31 times key hash. Equal entries share an equal key and the same value
        // instance, so their hashes agree.
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final Object setValue(Object obj) {
        // Always throws, whatever the argument.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ')';
    }
}
