/*
 * Two-argument composable lambda. It passes its captured source, timeout, collector and context to
 * ed.b, with the composer and the value q34.h0(27655), then returns ik5.a. The second argument is
 * only unboxed, and the constructor's flags parameter is not stored.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DeferredCollector extends Lambda<Object> implements oh1 {
	public final kt3 $collector;
	public final cc0 $context;
	public final long $timeoutMillis;
	public final pu $this_debounceFlow;

	public DeferredCollector(pu source, long timeoutMillis, kt3 collector, cc0 context, int flags) {
		super(2);
		this.$this_debounceFlow = source;
		this.$timeoutMillis = timeoutMillis;
		this.$collector = collector;
		this.$context = context;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		li1 composer = (li1) obj;
		((Number) obj2).intValue();
		ed.b(this.$this_debounceFlow, this.$timeoutMillis, this.$collector, this.$context, composer, q34.h0(27655));
		return ik5.a;
	}
}
