/*
 * Keeps the arguments of one UiUtils.drawDateTimeRow call so the form can be composed again: the
 * session form's state, its label, the three picker openers and two handlers. f ignores the flags
 * it receives and calls drawDateTimeRow with the stored values and the composer cast to li1. The
 * stored changed flags get bit 0 set and pass through li1.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of UiUtils.drawDateTimeRow (variant 0): it composes the form again with the same arguments. */
public final class i5 extends Lambda<Object> implements oh1 {
    private final DateTimeState state;
    private final w82 label;
    private final zg1 onDate;
    private final zg1 onTime;
    private final zg1 onLabel;
    private final kh1 handler;
    private final kh1 secondaryHandler;
    private final int changed;
    public final int variant;

    public i5(DateTimeState state, w82 label, zg1 onDate, zg1 onTime, zg1 onLabel, kh1 handler, kh1 secondaryHandler, int changed,
            int variant) {
        super(2);
        this.state = state;
        this.label = label;
        this.onDate = onDate;
        this.onTime = onTime;
        this.onLabel = onLabel;
        this.handler = handler;
        this.secondaryHandler = secondaryHandler;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        UiUtils.drawDateTimeRow(state, label, onDate, onTime, onLabel, handler, secondaryHandler, (li1) composer,
                li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
