package unnamed;

/** Stands in for a Compose modifier element under its obfuscated name: it keeps an element that a modifier node factory makes. */
public final class io1 implements sx2 {
    public final xz2 a;

    public io1(xz2 a) {
        this.a = a;
    }
}
