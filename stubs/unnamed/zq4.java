package unnamed;

/** Stands in for Compose's SnapshotStateList under its obfuscated name: each change writes a state, so what reads it is composed again. */
public final class zq4 extends java.util.AbstractList<Object> {
    private final e13 items;

    public zq4(java.util.List initial) {
        this.items = new e13(new java.util.ArrayList(initial));
    }

    private java.util.List list() {
        return (java.util.List) items.getValue();
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public void add(int index, Object element) {
        java.util.ArrayList next = new java.util.ArrayList(list());
        next.add(index, element);
        items.setValue(next);
    }

    @Override
    public Object remove(int index) {
        java.util.ArrayList next = new java.util.ArrayList(list());
        Object removed = next.remove(index);
        items.setValue(next);
        return removed;
    }
}
