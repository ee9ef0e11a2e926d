/*
 * Answers every suspending k call with the same by1 value, ignoring the scope and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConstantProvider extends w61 implements fx3 {
	public final by1 value;

	public ConstantProvider(by1 value) {
		this.value = value;
	}

	@Override
	public final Object k(pc4 scope, Continuation continuation) {
		return this.value;
	}
}
