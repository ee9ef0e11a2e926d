package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's DrawScope, with no drawing engine: it keeps, in order, what was drawn on it (D: drawRect, its colour). */
public class s01 {
    public final List<Object> drawn = new ArrayList<>();

    /** drawRect with its defaults: the rectangle's colour is kept as what was drawn. */
    public static void D(s01 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawn.add(new b80(color));
    }

    /** The size of the area drawn on (packed as Compose's Size; the stand-in has no layout, so 0). */
    public final long size = 0L;

    public final long d() {
        return size;
    }
}
