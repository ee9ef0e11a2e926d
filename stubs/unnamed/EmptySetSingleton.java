package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stands in for kotlin.collections.EmptySet (emptySet()) under a name the string tables use. */
public final class EmptySetSingleton extends AbstractSet<Object> {
    public static final EmptySetSingleton INSTANCE = new EmptySetSingleton();

    private EmptySetSingleton() {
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
