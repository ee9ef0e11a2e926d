/*
 * Re-runs Errors.yearActivityGrid with the stored period, values map and colour, and ignores the
 * flags f is given. The composer is cast to li1, and the stored changed flags get bit 0 set and
 * pass through li1.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.yearActivityGrid (variant 1). */
public final class da extends Lambda<Object> implements oh1 {
    private final kotlinx.datetime.DayOfWeek period;
    private final java.util.Map values;
    private final long color;
    private final int changed;
    private final int variant;

    public da(kotlinx.datetime.DayOfWeek period, java.util.Map values, long color, int changed, int variant) {
        super(2);
        this.period = period;
        this.values = values;
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        Errors.yearActivityGrid(period, values, color, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
