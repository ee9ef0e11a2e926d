package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for the restart lambda of a library's titled block (Errors.blockWithTitle, variant 1) and of ComposeHelpers.SelectionDialog (variant 2) under its obfuscated name. */
public final class yb0 extends Lambda<Object> implements oh1 {
    private final ug2 block;
    private final xg2 style;
    private final qg2 theme;
    private final sx2 modifier;
    private final vg2 handler;
    private final mg3 padding;
    private final kh1 onClick;
    private final int changed;
    private final int variant;

    public yb0(ug2 block, xg2 style, qg2 theme, sx2 modifier, vg2 handler, mg3 padding, kh1 onClick, int changed, int variant) {
        super(2);
        this.block = block;
        this.style = style;
        this.theme = theme;
        this.modifier = modifier;
        this.handler = handler;
        this.padding = padding;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    /** Variant 2: the restart lambda of ComposeHelpers.SelectionDialog. */
    private Object[] dialog;

    public yb0(String title, pr4 options, java.util.Set selectedItems, kh1 onItemClick, kh1 onConfirm, zg1 onDismiss, kh1 itemContent, int changed, int variant) {
        this((ug2) null, null, null, null, null, null, null, changed, variant);
        this.dialog = new Object[]{title, options, selectedItems, onItemClick, onConfirm, onDismiss, itemContent};
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        if (dialog != null) {
            ComposeHelpers.SelectionDialog((String) dialog[0], (pr4) dialog[1], (java.util.Set) dialog[2], (kh1) dialog[3], (kh1) dialog[4], (zg1) dialog[5],
                    (kh1) dialog[6], c, li1.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        Errors.blockWithTitle(block, style, theme, modifier, handler, padding, onClick, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
