package unnamed;

import java.util.Objects;

/** Stands in for Compose's AnnotatedString.Range: an item over start..end with a tag; copy is Kotlin's copy with defaults. */
public class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Range)) {
            return false;
        }
        Range range = (Range) other;
        return Objects.equals(item, range.item) && start == range.start && end == range.end && Objects.equals(tag, range.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ')';
    }

    /** Kotlin's copy with defaults: bit 1 of the mask keeps the item, bit 4 the end. */
    public static Range copy(Range range, Object item, int end, int defaults) {
        return new Range((defaults & 1) != 0 ? range.item : item, range.start, (defaults & 4) != 0 ? range.end : end, range.tag);
    }
}
