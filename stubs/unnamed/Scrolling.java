package unnamed;

/** Stands in for Compose's scroll modifiers as the settings screen names them: with no layout they hand the modifier on. */
public final class Scrolling {
    private Scrolling() {
    }

    public static LayoutModifier verticalScroll(sx2 modifier) {
        return LayoutModifier.of(modifier);
    }
}
