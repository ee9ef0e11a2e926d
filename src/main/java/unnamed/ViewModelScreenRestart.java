/*
 * Holds the arguments of one UiColorUtils.ViewModelScreen call so it can be run again. f ignores
 * its second argument and calls ViewModelScreen with the stored values and the given composer cast
 * to li1. The stored changed flags get bit 0 set and are passed through li1.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of UiColorUtils.ViewModelScreen (variant 0). */
public final class ViewModelScreenRestart extends Lambda<Object> implements oh1 {
    private final ScreenState state;
    private final ScreenViewModel viewModel;
    private final zg1 first;
    private final zg1 second;
    private final zg1 third;
    private final zg1 fourth;
    private final int changed;
    public final int variant;

    public ViewModelScreenRestart(ScreenState state, ScreenViewModel viewModel, zg1 first, zg1 second, zg1 third, zg1 fourth, int changed,
            int variant) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        UiColorUtils.ViewModelScreen(state, viewModel, first, second, third, fourth, (li1) composer, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
