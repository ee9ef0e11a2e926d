package unnamed;

/** Stands in for Compose's Measurable under a readable name (the code's gv2, e is measure): its intrinsic sizes and measure under constraints (SizeConstraints). */
public interface MeasurableChild extends gv2 {
    int minWidthFor(int height);

    int minHeightFor(int width);

    int maxWidthFor(int height);

    int maxHeightFor(int width);

    PlacedChild measure(long constraints);

    @Override
    default up3 e(long constraints) {
        return measure(constraints);
    }
}
