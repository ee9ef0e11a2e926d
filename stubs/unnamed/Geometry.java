package unnamed;

/** Stands in for Compose's geometry helpers under a readable name: roundOut is Rect.roundToIntRect rounding outwards. */
public final class Geometry {
    private Geometry() {
    }

    public static Node roundOut(float[] bounds) {
        return new Node((int) Math.floor(bounds[0]), (int) Math.floor(bounds[1]), (int) Math.ceil(bounds[2]), (int) Math.ceil(bounds[3]));
    }
}
