package unnamed;

import kotlin.collections.AbstractList;

/** Stands in for kotlin.collections.AbstractList under a readable name; the int is an R8 merge kind. */
public abstract class ReadOnlyListBase extends AbstractList {
    protected ReadOnlyListBase(int kind) {
    }
}
