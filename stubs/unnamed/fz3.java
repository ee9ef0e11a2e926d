package unnamed;

/** Stands in for Compose's Rect under its obfuscated name: a, b, c, d are left, top, right and bottom. */
public final class fz3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public fz3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Rect.Zero. */
    public static final fz3 e = new fz3(0f, 0f, 0f, 0f);
}
