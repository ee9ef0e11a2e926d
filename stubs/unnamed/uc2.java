package unnamed;

/**
 * Stands in for Compose's LazyListState under its obfuscated name: the first visible item's index
 * and scroll offset. Stands in for Compose's GridCells (its fixed count, or its minimum size) under
 * its obfuscated name.
 */
public final class uc2 {
    public int a;

    public int b;

    public uc2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
