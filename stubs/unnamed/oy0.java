package unnamed;

/** Stands in for Compose's Dp under its obfuscated name: f is the value. */
public final class oy0 {
    public final float f;

    public oy0(float f) {
        this.f = f;
    }
}
