package unnamed;

/** Stands in for Compose's MultiParagraph under a readable name: the end offset of each laid-out line. */
public class ParagraphGroup {
    public final int lineCount;
    private final int[] lineEnds;

    public ParagraphGroup(int[] lineEnds) {
        this.lineEnds = lineEnds;
        this.lineCount = lineEnds.length;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return lineEnds[line];
    }
}
