package unnamed;

/** Stands in for a library list's paddings under its obfuscated name: a and b a row's (by density), c and e a block's. */
public class ss0 {
    public final mg3 a;
    public final mg3 b;
    public final mg3 c;
    public final mg3 e;

    public ss0(mg3 a, mg3 b, mg3 c, mg3 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
