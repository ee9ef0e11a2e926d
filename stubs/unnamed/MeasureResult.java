package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's MeasureResult under a readable name: a size and the block that places the content. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Function1 placement;

    public MeasureResult(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
