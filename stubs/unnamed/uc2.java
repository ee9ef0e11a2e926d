package unnamed;

/** Stands in for Compose's LazyListState under its obfuscated name: the first visible item's index and scroll offset. */
public final class uc2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public uc2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
