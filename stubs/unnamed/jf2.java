package unnamed;

import java.util.Collections;

/**
 * Stands in for Compose's LazyGridState under its obfuscated name: h is the first visible item's
 * index, j the layout info of the last measure pass (none runs here: empty until one is handed in).
 * Stands in for Compose's LazyListState under its obfuscated name: a the first visible item, b its
 * scroll offset.
 */
public final class jf2 {
    public int a;

    public int b;

    public df2 layoutInfo = new df2(0, Collections.emptyList(), af3.Vertical, 0L);

    public jf2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public final int h() {
        return a;
    }

    public final df2 j() {
        return layoutInfo;
    }
}
