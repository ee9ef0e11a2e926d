package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model that shows the picked labels: e is its UI state (au4). */
public final class gu4 extends ViewModel {
    public final nt4 e = new nt4(new au4());
}
