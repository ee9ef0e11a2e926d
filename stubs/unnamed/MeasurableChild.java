package unnamed;

/** Stands in for Compose's Measurable under a readable name: its intrinsic sizes and measure under constraints (SizeConstraints). */
public interface MeasurableChild {
    int minWidthFor(int height);

    int minHeightFor(int width);

    int maxWidthFor(int height);

    int maxHeightFor(int width);

    PlacedChild measure(long constraints);
}
