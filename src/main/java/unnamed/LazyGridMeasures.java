/*
 * Adapts the jf2 lazy state to gd2. Each method reads the state's current layout info afresh,
 * reporting the count n and whether k has entries, and deriving a capped index and a per-viewport
 * item count.
 */
package unnamed;

public final class LazyGridMeasures implements gd2 {
	public final jf2 lazyState;

	public LazyGridMeasures(jf2 lazyState) {
		this.lazyState = lazyState;
	}

	@Override
	public final int a() {
		return this.lazyState.j().n;
	}

	@Override
	public final int b() {
		// Caps the a of the k entry that t70.p1 picks at n - 1; for example n = 10 and a = 12 give
		// 9.
		return Math.min(a() - 1, ((ef2) t70.p1(this.lazyState.j().k)).a);
	}

	@Override
	public final boolean c() {
		return !this.lazyState.j().k.isEmpty();
	}

	@Override
	public final int d() {
		jf2 state = this.lazyState;
		if (state.j().k.isEmpty()) {
			return 0;
		}
		df2 info = state.j();
		af3 orientation = info.o;
		long size = info.f();
		// The size packs two ints in one long: Vertical reads the low 32 bits, any other
		// orientation reads the high 32.
		int i = (int) (orientation == af3.Vertical ? size & 4294967295L : size >> 32);
		int itemSize = sm1.I0(state.j());
		// A zero item size returns 1 instead of dividing by zero. Otherwise the result is at least
		// 1; for example 1000 / 300 gives 3.
		if (itemSize == 0) {
			return 1;
		}
		return Math.max(1, i / itemSize);
	}

	@Override
	public final int e() {
		// Negative values from h() are reported as 0.
		return Math.max(0, this.lazyState.h());
	}
}
