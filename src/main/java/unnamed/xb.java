/*
 * Captures every argument of a preferenceItem call, including the leading and trailing slot
 * lambdas and the click action. On f it re-runs Errors.preferenceItem with the composer it
 * receives, and the second argument of f plays no part.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.preferenceItem. */
public final class xb extends Lambda<Object> implements oh1 {
    private final sx2 modifier;
    private final String title;
    private final String summary;
    private final oh1 leading;
    private final oh1 trailing;
    private final zg1 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public xb(sx2 modifier, String title, String summary, oh1 leading, oh1 trailing, zg1 onClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // changed gets bit 0 set before it is passed, so an even 8 becomes 9 and an odd value
        // stays as it is. defaults reaches the call unchanged.
        Errors.preferenceItem(modifier, title, summary, leading, trailing, onClick, enabled, c, li1.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
