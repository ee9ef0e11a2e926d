package unnamed;

/** Stands in for Compose's ComposableLambda under a readable name: the one composable lambda, cc0. */
public class ComposableLambda extends cc0 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
