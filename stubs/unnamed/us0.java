package unnamed;

/** Stands in for a library list's text styles under its obfuscated name: a title, b detail, c subtitle, d label, e block title. */
public class us0 {
    public final f75 a;
    public final f75 b;
    public final f75 c;
    public final f75 d;
    public final f75 e;

    public us0(f75 a, f75 b, f75 c, f75 d, f75 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
