package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stands in for kotlin.collections.EmptySet (emptySet()) under a name the string tables use. */
public final class a51 extends AbstractSet<Object> {
    public static final a51 f = new a51();

    private a51() {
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
