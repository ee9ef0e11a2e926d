/*
 * Calls UiColorUtils.BadgeRow again with the saved arguments, setting the lowest bit of the saved
 * changed flags; the second argument to f is ignored.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for the restart lambda of material3's Badge (UiColorUtils.BadgeRow) under its obfuscated name. */
public final class pr extends Lambda<Object> implements oh1 {
    private final sx2 modifier;
    private final long containerColor;
    private final long contentColor;
    private final ph1 content;
    private final int changed;

    public pr(sx2 modifier, long containerColor, long contentColor, ph1 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        UiColorUtils.BadgeRow(modifier, containerColor, contentColor, content, (li1) composer, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
