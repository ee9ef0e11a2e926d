package unnamed;

/** Stands in for Compose's Placeable under a readable name: the code's up3, with its size under readable names. */
public class PlacedChild extends up3 {
    public final int width;
    public final int height;

    public PlacedChild(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
