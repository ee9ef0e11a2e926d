/*
 * A layout modifier that enforces an optional minimum width and height on its one child, with NaN
 * meaning no minimum in that direction. Intrinsic queries raise the child's answer to the rounded
 * minimum. Measure raises zero minimum constraints to that minimum, measures the child and reports
 * the child's size.
 */
package unnamed;

public final class MinSizeModifier extends ModifierBase implements MeasuringNode {
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicHeight(SizingScope intrinsicMeasureScope, MeasurableChild measurable, int i) {
        int f = measurable.minHeightFor(i);
        // Each intrinsic size is the larger of the child's value and the minimum in pixels. A NaN
        // minimum counts as 0, which leaves the child's value unchanged.
        int V = !Float.isNaN(this.minHeight) ? intrinsicMeasureScope.roundToPx(this.minHeight) : 0;
        return f < V ? V : f;
    }

    @Override
    public final int minIntrinsicWidth(SizingScope intrinsicMeasureScope, MeasurableChild measurable, int i) {
        int X = measurable.minWidthFor(i);
        int V = !Float.isNaN(this.minWidth) ? intrinsicMeasureScope.roundToPx(this.minWidth) : 0;
        return X < V ? V : X;
    }

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, MeasurableChild measurable, long j) {
        int i;
        int i2;
        // A minimum is only applied where the incoming constraints leave the minimum at zero.
        if (!Float.isNaN(this.minWidth) && SizeConstraints.minWidth(j) == 0) {
            // The rounded minimum is clamped into 0..maxWidth so the new constraints stay valid.
            // For example, with maxWidth 80 px and a minimum that rounds to 96 px, the child gets
            // a minimum of 80.
            i = measureScope.roundToPx(this.minWidth);
            int i4 = SizeConstraints.maxWidth(j);
            if (i < 0) {
                i = 0;
            }
            if (i > i4) {
                i = i4;
            }
        } else {
            i = SizeConstraints.minWidth(j);
        }
        int i5 = SizeConstraints.maxWidth(j);
        if (!Float.isNaN(this.minHeight) && SizeConstraints.minHeight(j) == 0) {
            i2 = measureScope.roundToPx(this.minHeight);
            int h = SizeConstraints.maxHeight(j);
            if (i2 < 0) {
                i2 = 0;
            }
            if (i2 > h) {
                i2 = h;
            }
        } else {
            i2 = SizeConstraints.minHeight(j);
        }
        // Only the minimums change; both maximums pass through from the incoming constraints.
        PlacedChild placeable = measurable.measure(ConstraintsFactory.create(i, i5, i2, SizeConstraints.maxHeight(j)));
        int i6 = placeable.width;
        int i7 = placeable.height;
        PlacementBlock j2 = new PlacementBlock(placeable, 4);
        // The layout takes the placeable's own size, so a child larger than the minimum keeps its
        // size.
        return measureScope.layout(i6, i7, Placement.emptyLines, j2);
    }

    @Override
    public final int maxIntrinsicHeight(SizingScope intrinsicMeasureScope, MeasurableChild measurable, int i) {
        int a0 = measurable.maxHeightFor(i);
        int V = !Float.isNaN(this.minHeight) ? intrinsicMeasureScope.roundToPx(this.minHeight) : 0;
        return a0 < V ? V : a0;
    }

    @Override
    public final int maxIntrinsicWidth(SizingScope intrinsicMeasureScope, MeasurableChild measurable, int i) {
        int S = measurable.maxWidthFor(i);
        int V = !Float.isNaN(this.minWidth) ? intrinsicMeasureScope.roundToPx(this.minWidth) : 0;
        return S < V ? V : S;
    }
}
