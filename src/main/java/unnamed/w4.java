/*
 * Holds the six arguments of one listPreferenceItem call plus its changed flags. When f runs, it
 * re-issues Errors.listPreferenceItem with them on the given composer, and the second argument of
 * f goes unused.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.listPreferenceItem. */
public final class w4 extends Lambda<Object> implements oh1 {
    private final sx2 modifier;
    private final String title;
    private final String value;
    private final boolean enabled;
    private final java.util.List options;
    private final kh1 onSelect;
    private final int changed;

    public w4(sx2 modifier, String title, String value, boolean enabled, java.util.List options, kh1 onSelect, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // The options list and callback are passed on as held, with no copy made here. Bit 0 of
        // changed is set first, so 2 becomes 3.
        Errors.listPreferenceItem(modifier, title, value, enabled, options, onSelect, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
