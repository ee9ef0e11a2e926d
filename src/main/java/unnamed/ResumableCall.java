/*
 * Continuation frame for owner.k. p stores the resumed result, sets the sign bit of resumeState
 * and calls k again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends hi0 {
	public final xf0 owner;
	public Object result;
	public int resumeState;

	public ResumableCall(xf0 owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		// Only the sign bit is set; for example 0 becomes Integer.MIN_VALUE, and any lower bits
		// are kept.
		this.resumeState |= Integer.MIN_VALUE;
		return this.owner.k(null, this);
	}
}
