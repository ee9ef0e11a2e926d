package unnamed;

/** Stands in for Compose's IntrinsicMeasureScope under a readable name: roundToPx turns dp into whole pixels at the scope's density. */
public interface SizingScope extends LayoutDirectionDensity {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Density.toPx(TextUnit) with no font scaling: the size in sp (the float in the low 32 bits) in pixels. */
    @Override
    default float P(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getDensity();
    }
}
