package unnamed;

import java.util.List;

/**
 * Stands in for Compose's LazyGridLayoutInfo under its obfuscated name: n is the total item count,
 * k the visible items (ef2), o the orientation and f the viewport size (IntSize: width high, height low).
 */
public final class df2 {
    public final int n;
    public final List k;
    public final af3 o;
    private final long viewportSize;

    public df2(int totalItemsCount, List visibleItemsInfo, af3 orientation, long viewportSize) {
        this.n = totalItemsCount;
        this.k = visibleItemsInfo;
        this.o = orientation;
        this.viewportSize = viewportSize;
    }

    public final long f() {
        return viewportSize;
    }
}
