package unnamed;

/** Stands in for a Column's MeasurePolicy under a readable name: its arrangement and alignment. */
public class ColumnPolicy {
    public final ColumnSpacing arrangement;
    public final AlignmentSpec alignment;

    public ColumnPolicy(ColumnSpacing arrangement, AlignmentSpec alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
