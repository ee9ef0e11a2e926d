package unnamed;

/** Stands in for Compose's Placeable under a readable name (no layout engine): where it was placed and its z-index. */
public class PlaceableItem {
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
}
