package unnamed;

/** Stands in for Compose's Box with no content under a readable name: a node with the modifier. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void render(sx2 modifier, li1 composer, int changed) {
        UiNode.Box(modifier, (inner, flags) -> kotlin.Unit.INSTANCE, composer);
    }
}
