package unnamed;

/** Stands in for Compose's layoutId modifier element under its obfuscated name: a is the id. */
public final class na2 implements sx2 {
    public final Object a;

    public na2(Object a) {
        this.a = a;
    }
}
