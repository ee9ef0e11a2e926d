package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands in for kotlin.collections.EmptyList (the list emptyList() gives) under a readable name. */
public final class EmptyResource extends AbstractList<Object> implements RandomAccess {
    public static final EmptyResource INSTANCE = new EmptyResource();
    public static final EmptyResource EMPTY = INSTANCE;

    private EmptyResource() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
