/*
 * Re-runs Errors.statisticsSection with the ten values captured at construction. f casts the
 * composer to li1 and ignores the flags it is handed. The stored changed flags get bit 0 set and
 * are passed through li1.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.statisticsSection. */
public final class ag3 extends Lambda<Object> implements oh1 {
    private final kotlinx.datetime.DayOfWeek period;
    private final int selectedIndex;
    private final boolean flag;
    private final xu4 state;
    private final zt4 data;
    private final kh1 onFirst;
    private final kh1 onSecond;
    private final kh1 onThird;
    private final gu4 viewModel;
    private final int changed;

    public ag3(kotlinx.datetime.DayOfWeek period, int selectedIndex, boolean flag, xu4 state, zt4 data, kh1 onFirst, kh1 onSecond, kh1 onThird, gu4 viewModel, int changed) {
        super(2);
        this.period = period;
        this.selectedIndex = selectedIndex;
        this.flag = flag;
        this.state = state;
        this.data = data;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // The arguments go back in the order the constructor took them, so the section sees
        // exactly the values of the call being repeated.
        Errors.statisticsSection(period, selectedIndex, flag, state, data, onFirst, onSecond, onThird, viewModel, c, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
