package unnamed;

/**
 * Stands in for Compose's AnnotatedString.Builder range under construction: its end stays
 * Integer.MIN_VALUE until the range is closed. The four-int constructor is Kotlin's defaults form:
 * bit 4 of the mask leaves the end open, bit 8 the tag empty.
 */
public class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public MutableRange(Object item, int start, int end, int defaults) {
        this(start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, item, (defaults & 8) != 0 ? "" : null);
    }

    /** The finished range, an open end taken as defaultEnd. */
    public Range resolve(int defaultEnd) {
        int end = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Range(item, start, end, tag);
    }
}
