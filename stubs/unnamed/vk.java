package unnamed;

/** Stands in for Compose's AnimationVector4D under its obfuscated name. */
public final class vk {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public vk(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
