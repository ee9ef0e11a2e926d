package unnamed;

/** Stands in for Compose's Arrangement.spacedBy(space, rtlMirror, alignment) under a readable name. */
public final class SpacedBy extends ColumnSpacing {
    public final boolean rtlMirror;
    public final AlignmentSpec alignment;

    public SpacedBy(float space, boolean rtlMirror, AlignmentSpec alignment) {
        super(space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
