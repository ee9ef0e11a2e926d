package unnamed;

/** Stands in for Compose's RowScope.weight as the profiles screen names it: with no layout it hands the modifier on. */
public final class Weights {
    private Weights() {
    }

    public static LayoutModifier weight(sx2 modifier, float weight) {
        return LayoutModifier.of(modifier);
    }
}
