package unnamed;

/** Stands in for a marked line point of the chart library: a is its entry. */
public final class pj2 {
    public final CartesianLayerEntry a;

    public pj2(CartesianLayerEntry entry) {
        this.a = entry;
    }
}
