package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stands in for kotlin.collections.EmptySet (emptySet()) under a name the string tables use. */
public final class EmptyQualifierSet extends AbstractSet<Object> {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();

    private EmptyQualifierSet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
