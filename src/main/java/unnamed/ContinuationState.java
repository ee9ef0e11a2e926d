/*
 * Continuation for a suspended ComposeHelper.animate call, holding its saved values and label. On
 * resume it stores the result, sets the sign bit of label and calls animate again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
   public float startValue;
   public float endValue;
   public AnimationTrack track;
   public Holder2 holder;
   public Object result;
   public int label;

   public ContinuationState(ContinuationImpl completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposeHelper.animate(null, 0.0F, 0.0F, null, null, null, this);
   }
}
