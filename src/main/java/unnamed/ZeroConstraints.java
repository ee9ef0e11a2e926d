/*
 * Shared qe3 whose a writes 0 through writer.k, ignoring the other arguments; INSTANCE uses 0, 0
 * and 3.
 */
package unnamed;

public final class ZeroConstraints extends qe3 {
	public static final ZeroConstraints INSTANCE = new ZeroConstraints(0, 0, 3);

	public ZeroConstraints(int first, int second, int mask) {
		super(first, second, mask);
	}

	@Override
	public final void a(n70 scope, mm node, xo4 writer, i04 info, re3 state) {
		writer.k(0);
	}
}
