package unnamed;

/** Stands in for the element that lays a text link out over its range (no layout engine: it keeps the block that finds the range's visible part). */
public final class RangeElement implements sx2 {
    public final kh1 block;

    public RangeElement(kh1 block) {
        this.block = block;
    }
}
