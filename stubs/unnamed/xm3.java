package unnamed;

/** Stands in for Compose's PathNode.RelativeMoveTo under its obfuscated name. */
public final class xm3 {
    public final float a;
    public final float b;

    public xm3(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
