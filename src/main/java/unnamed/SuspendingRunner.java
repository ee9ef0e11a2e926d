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
      SuspendingLoop.run(null, null, this);
      // The value returned by run is discarded, and this always reports suspension to its caller.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
