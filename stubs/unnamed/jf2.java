package unnamed;

import java.util.Collections;

/**
 * Stands in for Compose's LazyGridState under its obfuscated name: h is the first visible item's
 * index, j the layout info of the last measure pass (none runs here: empty until one is handed in).
 */
public final class jf2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public df2 layoutInfo = new df2(0, Collections.emptyList(), af3.Vertical, 0L);

    public jf2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int h() {
        return firstVisibleItemIndex;
    }

    public final df2 j() {
        return layoutInfo;
    }
}
