package unnamed;

import java.util.Map;

/** Stands in for Compose's MeasureScope under a readable name (the code's nv2): layout gives the measured size with its placement. */
public interface MeasuringScope extends SizingScope, nv2 {
    default LayoutResult layout(int width, int height, Map alignmentLines, dd placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }

    @Override
    default boolean t() {
        return isReady();
    }

    @Override
    default LayoutResult l0(int width, int height, Map alignmentLines, dd placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
