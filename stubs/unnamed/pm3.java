package unnamed;

/** Stands in for Compose's PathNode.MoveTo under its obfuscated name. */
public final class pm3 {
    public final float a;
    public final float b;

    public pm3(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
