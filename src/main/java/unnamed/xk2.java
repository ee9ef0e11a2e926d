/*
 * Stores the arguments of one compactToggleRow call. Each time f is invoked, it calls
 * Errors.compactToggleRow again with them and the composer from f. f ignores its second argument
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.compactToggleRow. */
public final class xk2 extends Lambda<Object> implements oh1 {
    private final sx2 modifier;
    private final String title;
    private final String summary;
    private final boolean checked;
    private final boolean enabled;
    private final kh1 onCheckedChange;
    private final int changed;

    public xk2(sx2 modifier, String title, String summary, boolean checked, boolean enabled, kh1 onCheckedChange, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // onCheckedChange is the same instance the row was first given. changed is or-ed with 1,
        // so 0x10 goes in as 0x11.
        Errors.compactToggleRow(modifier, title, summary, checked, enabled, onCheckedChange, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
