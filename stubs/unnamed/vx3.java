package unnamed;

/** Stands in for Compose's RadialGradient under its obfuscated name. */
public final class vx3 extends uk4 {
    public final float radius;
    public final int tileMode;
    public final long center;

    public vx3(float radius, int tileMode, long center, java.util.List colors, java.util.List offsets) {
        super(colors, offsets);
        this.radius = radius;
        this.tileMode = tileMode;
        this.center = center;
    }
}
