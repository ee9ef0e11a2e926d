package unnamed;

/** Stands in for Compose's PathNode.RelativeArcTo under its obfuscated name: the values of an arc (see km3), relative to the pen. */
public final class tm3 extends km3 {
    public tm3(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        super(rx, ry, rotation, large, sweep, dx, dy);
    }
}
