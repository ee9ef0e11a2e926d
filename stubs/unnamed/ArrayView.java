package unnamed;

/** Stands in for kotlin's ArrayAsCollection: the array as a read-only list. */
public final class ArrayView extends java.util.AbstractList<Object> {
    private final Object[] values;

    public ArrayView(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
