/*
 * Keeps a dropdown menu item's arguments; f calls Errors.dropdownMenuItemContent with them and the
 * composer, ignoring its second argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for the restart lambda of material3's dropdown menu item content (Errors.dropdownMenuItemContent) under its obfuscated name. */
public final class a50 extends Lambda<Object> implements oh1 {
    private final cc0 text;
    private final zg1 onClick;
    private final sx2 modifier;
    private final oh1 trailing;
    private final boolean enabled;
    private final wv2 colors;
    private final mg3 padding;
    private final int changed;

    public a50(cc0 text, zg1 onClick, sx2 modifier, oh1 trailing, boolean enabled, wv2 colors, mg3 padding, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        Errors.dropdownMenuItemContent(text, onClick, modifier, trailing, enabled, colors, padding, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
