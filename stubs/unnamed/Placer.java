package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's merged placement blocks (kind 10: a text link's bounds); the Compose stand-in has no layout,
 * so placing keeps nothing. place stands in for the placement scope's place: the placeable keeps where it was put.
 */
public final class Placer implements Function1 {
    public final int kind;
    public final Node node;

    public Placer(int kind, Node node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    /** Placeable.PlacementScope.place: puts the placeable at x, y with its z-index. */
    public void place(PlaceableItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
        item.placed = true;
    }
}
