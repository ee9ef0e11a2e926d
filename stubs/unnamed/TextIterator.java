package unnamed;

/** Stands in for the text-boundary iterator base of Compose text editing: the next and previous boundary around an offset, -1 for none. */
public abstract class TextIterator {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
