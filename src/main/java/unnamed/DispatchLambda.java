package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import android.view.Choreographer;

/**
 * One class serves eight coroutine lambdas chosen by variant; f, n and p must keep matching cases.
 */
public final class DispatchLambda extends lz4 implements oh1 {
	public final int variant;

	/**
	 * The no-argument constructor always gives variant 0.
	 */
	public DispatchLambda() {
		super(2, null);
		this.variant = 0;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				// Creates a fresh instance through n and runs it; cases 1 to 6 discard that result
				// and return a fixed value.
				return ((DispatchLambda) n((Continuation) obj2, (rj0) obj)).p(ik5.a);
			case 1:
				((DispatchLambda) n((Continuation) obj2, (pc4) obj)).p(ik5.a);
				return yj5.f;
			case 2:
				((DispatchLambda) n((Continuation) obj2, (fd4) obj)).p(ik5.a);
				return ik5.a;
			case 3:
				((DispatchLambda) n((Continuation) obj2, (pc4) obj)).p(ik5.a);
				return yj5.f;
			case 4:
				((DispatchLambda) n((Continuation) obj2, (pc4) obj)).p(ik5.a);
				return Boolean.TRUE;
			case 5:
				((DispatchLambda) n((Continuation) obj2, (pc4) obj)).p(ik5.a);
				return yj5.f;
			case 6:
				((DispatchLambda) n((Continuation) obj2, (fd4) obj)).p(ik5.a);
				return ik5.a;
			default:
				return ((DispatchLambda) n((Continuation) obj2, (pc4) obj)).p(ik5.a);
		}
	}

	@Override
	public final Continuation n(Continuation completion, Object obj) {
		switch (this.variant) {
			case 0:
				return new DispatchLambda(2, completion, 0);
			case 1:
				return new DispatchLambda(2, completion, 1);
			case 2:
				return new DispatchLambda(2, completion, 2);
			case 3:
				return new DispatchLambda(2, completion, 3);
			case 4:
				return new DispatchLambda(2, completion, 4);
			case 5:
				return new DispatchLambda(2, completion, 5);
			case 6:
				return new DispatchLambda(2, completion, 6);
			default:
				// Every variant above 6 maps to 7.
				return new DispatchLambda(2, completion, 7);
		}
	}

	@Override
	public final Object p(Object obj) {
		Unit unit = ik5.a;
		switch (this.variant) {
			case 0:
				// Every case passes obj to qv1.R0 before producing its result.
				qv1.R0(obj);
				// Choreographer.getInstance needs a Looper on the calling thread.
				return Choreographer.getInstance();
			case 1:
				qv1.R0(obj);
				return yj5.f;
			case 2:
				qv1.R0(obj);
				return unit;
			case 3:
				qv1.R0(obj);
				return yj5.f;
			case 4:
				qv1.R0(obj);
				return Boolean.TRUE;
			case 5:
				qv1.R0(obj);
				return yj5.f;
			case 6:
				qv1.R0(obj);
				return unit;
			default:
				qv1.R0(obj);
				return new mx1(false);
		}
	}

	public DispatchLambda(int i, Continuation continuation, int i2) {
		super(i, continuation);
		this.variant = i2;
	}
}
