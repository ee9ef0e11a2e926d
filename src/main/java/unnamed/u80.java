/*
 * Replays an Errors.labelChip call with the captured label and colour resource, on the composer
 * passed to f. The second argument of f is ignored.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.labelChip. */
public final class u80 extends Lambda<Object> implements oh1 {
    private final String label;
    private final int colorRes;
    private final int changed;

    public u80(String label, int colorRes, int changed) {
        super(2);
        this.label = label;
        this.colorRes = colorRes;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // Bit 0 of changed is forced on, so a captured 0 arrives as 1.
        Errors.labelChip(label, colorRes, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
