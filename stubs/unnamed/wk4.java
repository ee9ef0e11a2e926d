package unnamed;

/** Stands in for Compose's Shadow under its obfuscated name: a colour, b offset, c blur radius. */
public final class wk4 {
    public final long a;
    public final long b;
    public final float c;

    public wk4(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
