package unnamed;

/** Stands in for Compose's Arrangement.SpacedAligned under its obfuscated name: the space, whether it mirrors in RTL, the alignment. */
public final class in {
    public final float a;
    public final boolean b;
    public final Object c;

    public in(float a, boolean b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
