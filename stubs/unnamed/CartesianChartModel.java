package unnamed;

/** Stands in for the chart library's CartesianChartModel: c is its extra store. */
public final class CartesianChartModel {
    public final ExtraStore c;

    public CartesianChartModel(ExtraStore extraStore) {
        this.c = extraStore;
    }
}
