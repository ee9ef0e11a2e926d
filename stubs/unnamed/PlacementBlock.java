package unnamed;

/** Stands in for Compose's placement lambda under a readable name: the code's dd. */
public final class PlacementBlock extends dd {
    public PlacementBlock(PlacedChild placeable, int kind) {
        super(placeable, kind);
    }
}
