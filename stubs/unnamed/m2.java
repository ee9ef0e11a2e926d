package unnamed;

/** Stands in for an R8-merged lambda of Compose foundation (the text session's edit handler): it keeps what it is built with. */
public final class m2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public m2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
