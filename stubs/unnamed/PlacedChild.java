package unnamed;

/** Stands in for Compose's Placeable under a readable name: the measured size. */
public class PlacedChild {
    public final int width;
    public final int height;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
