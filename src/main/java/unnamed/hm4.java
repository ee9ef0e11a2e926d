/*
 * Growable short buffer: a() copies the first b elements, and b(n) grows storage to the larger of
 * twice its length and n, so length 4 and n 5 give 8.
 */
package unnamed;

import java.util.Arrays;

public final class hm4 extends kv3 {
	public short[] a;

	public int b;
	@Override
	public final Object a() {
		return Arrays.copyOf(a, b);
	}
	@Override
	public final void b(int requiredCapacity) {
		if (a.length < requiredCapacity) {
			a = Arrays.copyOf(a, requiredCapacity < 2 * a.length ? 2 * a.length : requiredCapacity);
		}
	}
	@Override
	public final int d() {
		return b;
	}
}
