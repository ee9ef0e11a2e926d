package unnamed;

/** Stands in for a Compose modifier element under its obfuscated name: it keeps a source that a modifier is made from. */
public final class u25 implements sx2 {
    public final q45 a;

    public u25(q45 a) {
        this.a = a;
    }
}
