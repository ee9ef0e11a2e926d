package unnamed;

/** Stands in for Compose's Row measure policy under its obfuscated name: it only keeps what it was built from. */
public final class k44 {
    public final Object a;
    public final ou b;

    public k44(Object a, ou b) {
        this.a = a;
        this.b = b;
    }
}
