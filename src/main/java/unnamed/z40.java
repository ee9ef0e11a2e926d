/*
 * Records the title, summary, selection, enabled state and click action of a selectableItem call.
 * On f it calls Errors.selectableItem again with them on the composer given to f, leaving the
 * second argument of f unused.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.selectableItem. */
public final class z40 extends Lambda<Object> implements oh1 {
    private final String title;
    private final String summary;
    private final boolean selected;
    private final boolean enabled;
    private final zg1 onClick;
    private final int changed;
    private final int defaults;

    public z40(String title, String summary, boolean selected, boolean enabled, zg1 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.summary = summary;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // Bit 0 of changed is set before the call, so 2 arrives as 3. defaults is forwarded
        // untouched.
        Errors.selectableItem(title, summary, selected, enabled, onClick, c, li1.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
