package unnamed;

import java.util.Map;

/** Stands in for Compose's MeasureResult under a readable name: size, alignment lines and the placement (not run: no layout engine). */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final dd placement;

    public LayoutResult(int width, int height, Map alignmentLines, dd placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
