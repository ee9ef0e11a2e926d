package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a list shown by UiColorUtils.ListSection: uiState reads its current ListUiState, update sets it. */
public class ItemList {
    private final MutableStateFlow<ListUiState> state = StateFlowKt.MutableStateFlow(new ListUiState(0));
    public final gk3 uiState = state::getValue;

    public void update(ListUiState value) {
        state.setValue(value);
    }
}
