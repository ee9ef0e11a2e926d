package unnamed;

/** Stands in for a library list's theme (an unidentified licences library) under its obfuscated name: a its colours, b paddings, c dimensions, d text styles. */
public final class qg2 {
    public final qs0 a;
    public final ss0 b;
    public final Object c;
    public final us0 d;

    public qg2(qs0 a, ss0 b, us0 d) {
        this(a, b, null, d);
    }

    public qg2(qs0 a, ss0 b, Object c, us0 d) {
        this.a = a;
        this.b = b;
        this.c = c == null ? new Object() : c;
        this.d = d;
    }
}
