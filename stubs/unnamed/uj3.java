package unnamed;

/** Stands in for Compose's ParagraphInfo under its obfuscated name: b..c its text range, d..e its lines, f..g its top and bottom. */
public final class uj3 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public uj3(int b, int c, int d, int e, float f, float g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The paragraph. */
    public ec a;
}
