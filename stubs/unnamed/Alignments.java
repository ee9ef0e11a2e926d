package unnamed;

/** Stands in for Compose's Alignment constants under a readable name. */
public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1);
    public static final AlignmentSpec centerVertically = new AlignmentSpec(0);

    private Alignments() {
    }
}
