/*
 * Keeps the label text, colour value, checked and enabled states, click callback and changed flags
 * of one labelCheckboxRowWithColor call. f replays it with the composer cast to li1.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.labelCheckboxRowWithColor. */
public final class o82 extends Lambda<Object> implements oh1 {
    private final String label;
    private final long color;
    private final boolean checked;
    private final boolean enabled;
    private final zg1 onClick;
    private final int changed;

    public o82(String label, long color, boolean checked, boolean enabled, zg1 onClick, int changed) {
        super(2);
        this.label = label;
        this.color = color;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // Unlike the labelCheckboxRow restart, no defaults mask is kept: only changed, with bit 0
        // set, is forwarded.
        Errors.labelCheckboxRowWithColor(label, color, checked, enabled, onClick, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
