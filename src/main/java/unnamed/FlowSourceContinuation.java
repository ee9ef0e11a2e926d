/*
 * Continuation for FlowSource.process that keeps the current cursor, the item list, the owner and
 * an index across suspensions. Resuming records the result, sets the sign bit of label and calls
 * process again on the same source.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class FlowSourceContinuation extends ContinuationImpl {

   public Cursor2 current;
   public List items;
   public Owner owner;
   public int index;
   public Object result;
   public int label;
   public final FlowSource source;

   public FlowSourceContinuation(FlowSource source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.process(null, null, this);
   }
}
