package unnamed;

/** Stands in for Compose's MutableVector list view under its obfuscated name: f the vector. */
public final class g13 extends java.util.AbstractList<Object> {
    public final h13 f;

    public g13(h13 f) {
        this.f = f;
    }

    @Override
    public Object get(int index) {
        return f.f[index];
    }

    @Override
    public int size() {
        return f.h;
    }
}
