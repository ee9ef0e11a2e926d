package unnamed;

/** Stands in for Compose's Box measure policy under its obfuscated name: it only keeps its alignment. */
public final class lv2 {
    public final Object a;
    public final boolean b;

    public lv2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
