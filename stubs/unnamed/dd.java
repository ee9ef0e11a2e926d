package unnamed;

import kotlin.Unit;

/**
 * Stands in for an R8-merged placement lambda of Compose under its obfuscated name (kind 1 and 4 place
 * the placeable at the origin). No layout engine runs it: invoking it places nothing.
 */
public class dd implements kh1 {
    public final up3 placeable;
    public final int kind;

    public dd(up3 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        return Unit.INSTANCE;
    }
}
