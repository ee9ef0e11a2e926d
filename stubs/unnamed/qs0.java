package unnamed;

/** Stands in for a library list's colours under its obfuscated name: a and b the row backgrounds (selected b), c content, d secondary, e and f a label's background and text, l dividers, n the tag colours. */
public class qs0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long l;
    public final oh2 n;

    public qs0(long a, long b, long c, long d, long e, long f, long l, oh2 n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.l = l;
        this.n = n;
    }
}
