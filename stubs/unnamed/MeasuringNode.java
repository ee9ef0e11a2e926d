package unnamed;

/** Stands in for Compose's LayoutModifierNode under a readable name: measure and the four intrinsic sizes. */
public interface MeasuringNode {
    LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(SizingScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(SizingScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicWidth(SizingScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicHeight(SizingScope scope, MeasurableChild measurable, int width);
}
