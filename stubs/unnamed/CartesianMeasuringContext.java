package unnamed;

/** Stands in for the chart library's CartesianMeasuringContext: b is the chart model. */
public final class CartesianMeasuringContext {
    private final CartesianChartModel model;

    public CartesianMeasuringContext(CartesianChartModel model) {
        this.model = model;
    }

    public CartesianChartModel b() {
        return model;
    }
}
