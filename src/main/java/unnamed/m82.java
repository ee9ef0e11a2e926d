/*
 * Keeps the label text, colour resource, checked and enabled states, click callback and both flag
 * values of one labelCheckboxRow call, and f repeats the call with the composer cast to li1.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.labelCheckboxRow. */
public final class m82 extends Lambda<Object> implements oh1 {
    private final String label;
    private final int colorRes;
    private final boolean checked;
    private final boolean enabled;
    private final zg1 onClick;
    private final int changed;
    private final int defaults;

    public m82(String label, int colorRes, boolean checked, boolean enabled, zg1 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.colorRes = colorRes;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // changed gains bit 0 through updateChangedFlags, while defaults is passed back exactly as
        // stored, so a restart keeps the same parameters falling back to their defaults.
        Errors.labelCheckboxRow(label, colorRes, checked, enabled, onClick, c, li1.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
