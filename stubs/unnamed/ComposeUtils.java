package unnamed;

/** Stands in for Compose statics the settings screens call under a readable name: the scroll modifier and rememberComposableLambda. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** verticalScroll(state, enabled): with no layout it hands the modifier on. */
    public static LayoutModifier padding(sx2 modifier, ModelHolder state, boolean enabled) {
        return LayoutModifier.of(modifier);
    }

    public static ComposableLambda composableLambda(int key, Object block, li1 composer) {
        return new ComposableLambda(block, true, key);
    }
}
