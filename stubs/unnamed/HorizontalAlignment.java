package unnamed;

/** Stands in for Compose's Alignment.Horizontal under a readable name. */
public final class HorizontalAlignment extends AlignmentSpec {
    public HorizontalAlignment(int kind) {
        super(kind);
    }
}
