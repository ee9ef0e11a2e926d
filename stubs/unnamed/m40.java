package unnamed;

/** Stands in for the Lottie player's character: character, size, style, width, font family and its shapes (f). */
public final class m40 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final u40 f;

    public m40(Object character, Object size, Object style, Object width, Object fontFamily, u40 data) {
        this.a = character;
        this.b = size;
        this.c = style;
        this.d = width;
        this.e = fontFamily;
        this.f = data;
    }
}
