/*
 * Continuation for a suspended SuspendingLoop.run call. invokeSuspend stores the resumed result,
 * sets the sign bit of label and re-enters run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingRunner extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendingRunner(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendingLoop.run(null, null, this);
   }
}
