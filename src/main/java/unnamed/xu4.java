package unnamed;

/** The statistics section's three choices: a the overview's, b the history's, c the label breakdown's. */
public final class xu4 {
    public final Object a;
    public final Object b;
    public final Object c;

    public xu4(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
