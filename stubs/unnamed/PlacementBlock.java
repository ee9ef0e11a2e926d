package unnamed;

/** Stands in for an R8-merged placement lambda of Compose under a readable name: kind 4 places the placeable at the origin (not run: no layout engine). */
public final class PlacementBlock {
    public final PlacedChild placeable;
    public final int kind;

    public PlacementBlock(PlacedChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
