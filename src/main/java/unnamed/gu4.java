package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of the picked labels that the selection dialog and the statistics screen show: e is
 * its UI state (an au4), and f the same state as a typed flow.
 */
public final class gu4 extends ViewModel {
    public final nt4 e;

    public final MutableStateFlow<au4> f;

    public gu4() {
        this(new au4());
    }

    @SuppressWarnings("unchecked")
    public gu4(au4 initial) {
        this.e = new nt4(initial);
        this.f = (MutableStateFlow) e;
    }
}
