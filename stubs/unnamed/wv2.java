package unnamed;

/** Stands in for material3's MenuItemColors under its obfuscated name: text colour and disabled text colour. */
public final class wv2 {
    public final long a;
    public final long b;

    public wv2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
