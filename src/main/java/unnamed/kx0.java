/*
 * Keeps the checked state, its change callback and the changed flags of one android12ToggleRow
 * call, and f passes them back with the composer cast to li1.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.android12ToggleRow (variant 1). */
public final class kx0 extends Lambda<Object> implements oh1 {
    private final boolean checked;
    private final kh1 onCheckedChange;
    private final int changed;
    private final int variant;

    public kx0(boolean checked, kh1 onCheckedChange, int changed, int variant) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // The stored flags gain bit 0 before updateChangedFlags, and the changedFlags argument of
        // f goes unread.
        Errors.android12ToggleRow(checked, onCheckedChange, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
