package unnamed;

public abstract class FlowBuilders {
	public static final int defaultConcurrency;

	static {
		defaultConcurrency = 0;
		w14.R("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
	}

	/**
	 * With no flows, w41.f is passed instead of wrapping an empty array.
	 */
	public static final w30 merge(vb1... flows) {
		return new w30(flows.length == 0 ? w41.f : new bo(0, flows));
	}

	public static final v30 transformFlow(vb1 flow, ph1 transform) {
		return new v30(transform, flow, u41.f, -2, ey.SUSPEND);
	}
}
