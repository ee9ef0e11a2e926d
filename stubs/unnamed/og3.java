package unnamed;

/** Stands in for Compose's PaddingValues implementation under its obfuscated name: start, top, end and bottom. */
public final class og3 implements mg3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public og3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
