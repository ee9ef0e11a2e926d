/*
 * Continuation for SuspendingCollector.collect: on resumption it stores the result, sets the
 * label's sign bit, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends hi0 {
   public final SuspendingCollector owner;
   public Object result;
   public int label;

   public FlowCollectContinuation(SuspendingCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
