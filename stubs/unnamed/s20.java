package unnamed;

/** Stands in for the chart library's CartesianDrawingContext: a is its measuring context. */
public final class s20 {
    public final CartesianMeasuringContext a;

    public s20(CartesianMeasuringContext measuringContext) {
        this.a = measuringContext;
    }
}
