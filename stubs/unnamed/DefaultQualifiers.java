package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stands in for kotlin.collections.EmptySet (emptySet()) under a name the string tables use. */
public final class DefaultQualifiers extends AbstractSet<LocaleQualifier> {
    public static final DefaultQualifiers DEFAULT = new DefaultQualifiers();
    public static final DefaultQualifiers INSTANCE = new DefaultQualifiers();
    public static final DefaultQualifiers EMPTY = new DefaultQualifiers();

    private DefaultQualifiers() {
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
