package unnamed;

/** Stands in for Compose's PathNode.ArcTo under its obfuscated name: the radii, the rotation, the arc flags and the end point. */
public class km3 {
    public final float[] a;
    public final boolean large;
    public final boolean sweep;

    public km3(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        this.a = new float[]{rx, ry, rotation, x, y};
        this.large = large;
        this.sweep = sweep;
    }
}
