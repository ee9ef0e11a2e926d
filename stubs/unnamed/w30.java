package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx.coroutines' ChannelLimitedFlowMerge under its obfuscated name; it hands the merge on to the real one. */
public final class w30 implements Flow {
    public final Flow merged;

    public w30(Iterable flows) {
        this.merged = FlowKt.merge(flows);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return merged.collect(collector, completion);
    }
}
