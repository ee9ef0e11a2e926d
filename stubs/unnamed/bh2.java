/*
 * Composes the block's d text and then the details string as plain text nodes, skipping either one
 * that is null.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for a library's details card content under its obfuscated name: the block's title and its joined texts. */
public final class bh2 extends Lambda<Object> implements ph1 {
    public final mg3 padding;
    public final ug2 block;
    public final qg2 theme;
    public final long textColor;
    public final long secondaryColor;
    public final xg2 style;
    public final vg2 handler;
    public final String details;
    public final long dividerColor;

    public bh2(mg3 padding, ug2 block, qg2 theme, long textColor, long secondaryColor, xg2 style, vg2 handler, String details, long dividerColor) {
        super(3);
        this.padding = padding;
        this.block = block;
        this.theme = theme;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.style = style;
        this.handler = handler;
        this.details = details;
        this.dividerColor = dividerColor;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (block.d != null) {
            UiNode.Text(block.d, px2.a, (li1) composer);
        }
        if (details != null) {
            UiNode.Text(details, px2.a, (li1) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
