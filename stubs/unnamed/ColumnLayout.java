package unnamed;

/** Stands in for Compose's columnMeasurePolicy under a readable name (no layout: the policy only keeps its arguments). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(ColumnSpacing arrangement, AlignmentSpec alignment, li1 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
