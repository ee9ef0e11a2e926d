package unnamed;

/** Stands in for Compose's ComposableLambda: content is the block, key its group key. */
public final class ComposableBlock {
    public final Object content;
    public final boolean tracked;
    public final int key;

    public ComposableBlock(Object content, boolean tracked, int key) {
        this.content = content;
        this.tracked = tracked;
        this.key = key;
    }
}
