package unnamed;

/** Stands in for a text range (a link's start and end) under a readable name. */
public final class TextBounds {
    public final int start;
    public final int end;

    public TextBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
