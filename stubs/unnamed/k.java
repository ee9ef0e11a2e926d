package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for the restart lambda of a library's details card (Errors.detailsCard, variant 2) under its obfuscated name. */
public final class k extends Lambda<Object> implements oh1 {
    private final ug2 block;
    private final xg2 style;
    private final qg2 theme;
    private final sx2 modifier;
    private final vg2 handler;
    private final mg3 padding;
    private final int changed;
    private final int variant;

    public k(ug2 block, xg2 style, qg2 theme, sx2 modifier, vg2 handler, mg3 padding, int changed, int variant) {
        super(2);
        this.block = block;
        this.style = style;
        this.theme = theme;
        this.modifier = modifier;
        this.handler = handler;
        this.padding = padding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        Errors.detailsCard(block, style, theme, modifier, handler, padding, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
