package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stands in for kotlin.collections.EmptySet (emptySet()) under its obfuscated name: f is the empty set.
 */
public class a51 extends AbstractSet<LocaleQualifier> {
    public static final a51 f = new a51();

    a51() {
    }

    @Override
    public Iterator<LocaleQualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

}
