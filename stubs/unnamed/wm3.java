package unnamed;

/** Stands in for Compose's PathNode.RelativeLineTo under its obfuscated name. */
public final class wm3 {
    public final float a;
    public final float b;

    public wm3(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
