package unnamed;

/**
 * Stands in for the merged lambdas of a text link scope. Kind 23 clips the link to the part of its
 * range on the laid-out lines. Kind 22 styles the link in the text being annotated (a SpanBuilder)
 * by its state: the pressed, hovered or focused style while that goes on, else its plain style
 * (colour only, as the SpanStyle stand-in keeps).
 */
public final class ScopedLambda implements kh1 {
    public final int kind;
    public final TabPageController controller;
    public final Range range;
    public final LinkInteractionState state;

    public ScopedLambda(int kind, TabPageController controller, Range range) {
        this(controller, range, null, kind);
    }

    public ScopedLambda(TabPageController controller, Range range, LinkInteractionState state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.range = range;
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        if (kind == 23) {
            return TabPageController.clampToRange(range, (TextLayout) value);
        }
        LinkStyles styles = ((LinkItem) range.item).styles();
        int flags = state.flags.intValue();
        hs4 style = styles.style;
        if ((flags & 2) != 0 && styles.focusedStyle != null) {
            style = styles.focusedStyle;
        }
        if ((flags & 1) != 0 && styles.hoveredStyle != null) {
            style = styles.hoveredStyle;
        }
        if ((flags & 4) != 0 && styles.pressedStyle != null) {
            style = styles.pressedStyle;
        }
        if (style != null) {
            ((SpanBuilder) value).addSpan(style, range.start, range.end);
        }
        return kotlin.Unit.INSTANCE;
    }
}
