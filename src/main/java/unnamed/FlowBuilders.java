/*
 * Static helpers for kotlinx flows. merge wraps the given flows in a w30. transformFlow wraps one
 * flow and a transform in a SuspendingStage with an empty coroutine context, buffer argument -2
 * and BufferOverflow.SUSPEND.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public abstract class FlowBuilders {
	public static final int defaultConcurrency;

	static {
		defaultConcurrency = 0;
		w14.R("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, Integer.MAX_VALUE);
	}

	public static final w30 merge(Flow... flows) {
		// An empty array is replaced by w41.f rather than wrapped as an iterable.
		return new w30(flows.length == 0 ? w41.f : ArraysKt.asIterable(flows));
	}

	public static final SuspendingStage transformFlow(Flow flow, ph1 transform) {
		return new SuspendingStage(transform, flow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
	}
}
