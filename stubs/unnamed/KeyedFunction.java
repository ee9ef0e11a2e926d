package unnamed;

import java.util.ArrayList;

/**
 * Stands in for the merged lambdas of a text link scope under a readable name. Kind 5 maps a range
 * of the text to its ranges: itself, and for a link with styles a style range over it (the link's
 * plain style, else an empty one). Kind 6 is the link's semantics block (the stand-in keeps no
 * semantics).
 */
public final class KeyedFunction implements kh1 {
    public final int kind;

    public KeyedFunction(int kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        return h(value);
    }

    @Override
    public Object h(Object value) {
        if (kind != 5) {
            return kotlin.Unit.INSTANCE;
        }
        Range range = (Range) value;
        ArrayList<Range> ranges = new ArrayList<>();
        ranges.add(range);
        LinkStyles styles = range.item instanceof LinkItem ? ((LinkItem) range.item).styles() : null;
        if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
            hs4 style = styles.style != null ? styles.style : new hs4(b80.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            ranges.add(new Range(style, range.start, range.end, ""));
        }
        return ranges;
    }
}
