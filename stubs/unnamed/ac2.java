/*
 * Keeps a lazy grid's arguments; f calls Errors.lazyLayout with them, the composer and changed | 1
 * passed through li1.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for the restart lambda of Compose's lazy grid (Errors.lazyLayout) under its obfuscated name. */
public final class ac2 extends Lambda<Object> implements oh1 {
    private final pl1 state;
    private final sx2 modifier;
    private final uc2 cells;
    private final mg3 padding;
    private final kn horizontal;
    private final hn vertical;
    private final ua1 fling;
    private final boolean userScrollEnabled;
    private final va overscroll;
    private final kh1 content;
    private final int changed;

    public ac2(pl1 state, sx2 modifier, uc2 cells, mg3 padding, kn horizontal, hn vertical, ua1 fling, boolean userScrollEnabled, va overscroll, kh1 content, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.cells = cells;
        this.padding = padding;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        Errors.lazyLayout(state, modifier, cells, padding, horizontal, vertical, fling, userScrollEnabled, overscroll, content, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
