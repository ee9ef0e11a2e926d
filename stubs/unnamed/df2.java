package unnamed;

import java.util.List;

/** Stands in for Compose's LazyListLayoutInfo under its obfuscated name: k the visible items (ef2), q the spacing between items. */
public final class df2 {
    public final List k;
    public final int q;

    public df2(List k, int q) {
        this.k = k;
        this.q = q;
    }
}
