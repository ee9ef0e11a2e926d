package unnamed;

/** Stands in for material3's ListItemColors under its obfuscated name: the container, headline, leading and trailing colours. */
public final class sk2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public sk2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
