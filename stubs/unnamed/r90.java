package unnamed;

/** Stands in for a marked column of the chart library: a is its entry, c its colour. */
public final class r90 {
    public final CartesianLayerEntry a;
    public final long c;

    public r90(CartesianLayerEntry entry, long color) {
        this.a = entry;
        this.c = color;
    }
}
