package unnamed;

/** Stands in for Compose's rowMeasurePolicy under a readable name (no layout: the policy only keeps its arguments). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(ColumnSpacing arrangement, AlignmentSpec alignment, li1 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
