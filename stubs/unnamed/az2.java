package unnamed;

/** Stands in for Compose's MultiParagraph under its obfuscated name: b and f the line counts, h the paragraphs' infos. */
public abstract class az2 {
    public int b;
    public int f;
    public final java.util.ArrayList h = new java.util.ArrayList();

    /** getLineForOffset. */
    public abstract int d(int offset);

    /** getLineEnd. */
    public abstract int c(int line, boolean visibleEnd);

    /** requireLineIndexInRange. */
    public void m(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }
}
