package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The statistics screen's view model: f is its state (an au4) as a flow. */
public class gu4 {
    public final MutableStateFlow<au4> f;

    public gu4(au4 initial) {
        this.f = StateFlowKt.MutableStateFlow(initial);
    }
}
