/*
 * Holds the suspended state of PrivacyState.fling between resumptions.
 */
package chart.donut;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {

   public int label;

   public final PrivacyState owner;

   public Object result;

   public FlingContinuation(PrivacyState _this, ContinuationImpl completion) {
      super(completion);
      this.owner = _this;
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      // The sign bit flags a resumption, so fling restores its progress from label and result here
      // rather than from its arguments.
      this.label |= Integer.MIN_VALUE;
      return PrivacyState.fling(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
