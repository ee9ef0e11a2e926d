package unnamed;

/** Stands in for the Lottie player's font: family, name, style, path, origin and ascent. */
public final class nr2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public nr2(Object family, Object name, Object style, Object path, Object origin, Object ascent) {
        this.a = family;
        this.b = name;
        this.c = style;
        this.d = path;
        this.e = origin;
        this.f = ascent;
    }
}
