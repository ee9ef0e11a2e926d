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

    @Override
    default Object j() {
        return null;
    }

    @Override
    default int f(int height) {
        return maxWidthFor(height);
    }

    @Override
    default int X(int width) {
        return maxHeightFor(width);
    }

    @Override
    default int a0(int height) {
        return minWidthFor(height);
    }

    @Override
    default int S(int width) {
        return minHeightFor(width);
    }
}
