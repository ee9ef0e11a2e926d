package unnamed;

import androidx.lifecycle.ViewModel;

/** The label list's view model: g is its UI state (yu4). */
public final class mv4 extends ViewModel {
    public final nt4 g = new nt4(new yu4());
}
