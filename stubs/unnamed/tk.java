package unnamed;

/** Stands in for Compose's AnimationVector2D under its obfuscated name. */
public final class tk {
    public final float a;
    public final float b;

    public tk(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
