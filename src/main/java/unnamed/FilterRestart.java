/*
 * Holds a UiColorUtils.ContentSection call's arguments, so invoking it with a composer runs that
 * call again with the same onBack and the captured changed flags.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of UiColorUtils.ContentSection (variant 0). */
public final class FilterRestart extends Lambda<Object> implements oh1 {
    private final int changed;
    public final int variant;
    private final zg1 onBack;

    public FilterRestart(int changed, int variant, zg1 onBack) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // The captured flags get their lowest bit set and pass through li1.updateChangedFlags
        // before the call.
        UiColorUtils.ContentSection(onBack, (li1) composer, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
