package unnamed;

/** Stands in for Compose's IntrinsicMeasureScope under a readable name: roundToPx turns dp into whole pixels at the scope's density. */
public interface SizingScope extends LayoutDirectionDensity {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
