package unnamed;

import java.util.List;

/**
 * Stands in for Compose's LazyGridLayoutInfo under its obfuscated name: n is the total item count,
 * k the visible items (ef2), o the orientation and f the viewport size (IntSize: width high, height
 * low). Stands in for Compose's LazyListLayoutInfo under its obfuscated name: k the visible items
 * (ef2), q the spacing between items.
 */
public final class df2 {
    public final int n;

    public final List k;

    public final af3 o;

    public final int q;

    private final long viewportSize;

    public df2(int totalItemsCount, List visibleItemsInfo, af3 orientation, long viewportSize) {
        this(totalItemsCount, visibleItemsInfo, orientation, viewportSize, 0);
    }

    public df2(List k, int q) {
        this(k.size(), k, af3.Vertical, 0L, q);
    }

    private df2(int totalItemsCount, List visibleItemsInfo, af3 orientation, long viewportSize, int spacing) {
        this.n = totalItemsCount;
        this.k = visibleItemsInfo;
        this.o = orientation;
        this.viewportSize = viewportSize;
        this.q = spacing;
    }

    public final long f() {
        return viewportSize;
    }
}
