/*
 * Re-runs Errors.labelChipWithColor with the stored label and colour, and ignores the flags f
 * receives. The stored changed flags get bit 0 set and pass through li1.updateChangedFlags. The
 * call takes the label first, although the constructor takes it last.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.labelChipWithColor. */
public final class ca extends Lambda<Object> implements oh1 {
    private final int changed;
    private final long color;
    private final String label;

    public ca(int changed, long color, String label) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        Errors.labelChipWithColor(label, color, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
