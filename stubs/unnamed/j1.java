package unnamed;

/** Stands in for kotlin's AbstractSet under its obfuscated name: a is the size. */
public abstract class j1 extends kotlin.collections.AbstractSet {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
