package unnamed;

import java.util.Map;

/** Stands in for Compose's MeasureScope under a readable name: layout gives the measured size with its placement. */
public interface MeasuringScope extends SizingScope {
    default LayoutResult layout(int width, int height, Map alignmentLines, PlacementBlock placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
