/*
 * ViewModel holding one public ViewState field that callers read and replace directly.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StateHolder2 extends ViewModel {

    public ViewState state;
}
