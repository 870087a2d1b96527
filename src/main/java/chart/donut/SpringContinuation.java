/*
 * Suspended state of PrivacyState.animateSpring, kept between resumptions.
 */
package chart.donut;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpringContinuation extends ContinuationImpl {

   public int label;

   public final PrivacyState owner;

   public Object result;

   public SpringContinuation(PrivacyState _this, ContinuationImpl completion) {
      super(completion);
      this.owner = _this;
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      // The sign bit marks a resumption, so animateSpring picks up from label instead of
      // restarting.
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateSpring(null, 0.0F, null, this);
   }
}
