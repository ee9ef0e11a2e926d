package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The content of a screen built with UiColorUtils.ViewModelScreen, given the padding the scaffold
 * leaves. The first commit holds no body for it, so it shows nothing of its own.
 */
public final class ScreenContent extends Lambda<Object> implements ph1 {
    public final hd4 scrollState;
    public final ScreenViewModel viewModel;
    public final zg1 first;
    public final zg1 second;
    public final ScreenState state;
    public final zg1 fourth;

    public ScreenContent(hd4 scrollState, ScreenViewModel viewModel, zg1 first, zg1 second, ScreenState state, zg1 fourth) {
        super(3);
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.state = state;
        this.fourth = fourth;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
