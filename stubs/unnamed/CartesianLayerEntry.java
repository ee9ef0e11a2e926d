package unnamed;

/** Stands in for an entry of the chart library's layer models: a is x, b is y. */
public final class CartesianLayerEntry {
    public final double a;
    public final double b;

    public CartesianLayerEntry(double x, double y) {
        this.a = x;
        this.b = y;
    }
}
