package unnamed;

/** Stands in for a Row's MeasurePolicy under a readable name. */
public final class RowPolicy extends ColumnPolicy {
    public RowPolicy(ColumnSpacing arrangement, AlignmentSpec alignment) {
        super(arrangement, alignment);
    }
}
