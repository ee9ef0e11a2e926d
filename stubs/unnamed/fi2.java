package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for androidx.lifecycle's LifecycleOwner and its Lifecycle under one obfuscated name:
 * g gives the lifecycle, j is its current state as a flow. A host moves it with j.setValue.
 */
public final class fi2 {
    public final MutableStateFlow j = StateFlowKt.MutableStateFlow(vh2.RESUMED);

    public fi2 g() {
        return this;
    }
}
