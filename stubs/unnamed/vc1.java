package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx.coroutines' flow operators under their obfuscated name: b is transformLatest. */
public final class vc1 {
    private vc1() {
    }

    public static vb1 b(Object flow, Function3 transform) {
        return vb1.of(FlowKt.transformLatest((Flow) flow, transform));
    }
}
