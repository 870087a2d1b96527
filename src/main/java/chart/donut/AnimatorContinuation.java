/*
 * Holds the suspended state of PrivacyState.animate between resumptions.
 */
package chart.donut;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class AnimatorContinuation extends ContinuationImpl {

   public int label;

   public final PrivacyState owner;

   public Object result;

   public Function1 callback;

   public AnimatorContinuation(PrivacyState _this, ContinuationImpl completion) {
      super(completion);
      this.owner = _this;
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      // Setting the sign bit marks this as a resumption, so animate continues from label instead
      // of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.animate(null, 0.0F, null, this);
   }
}
