package unnamed;

/** Stands in for androidx.collection's ObjectList.asList view under its obfuscated name. */
public final class j03 extends java.util.AbstractList<Object> {
    private final l03 list;

    public j03(l03 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
