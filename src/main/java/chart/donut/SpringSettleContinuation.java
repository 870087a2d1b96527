/*
 * Suspended state for SpringMotion.settle, keeping its animation, offset and shared FloatRef
 * across suspension points.
 */
package chart.donut;

import h1.k_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SpringSettleContinuation extends ContinuationImpl {

   public k_2 animation;

   public int label;

   public float offset;

   public Object result;

   public Ref.FloatRef state;

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      // Setting the sign bit signals a resumption, so settle continues from the saved label
      // instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return SpringMotion.settle(null, 0.0F, null, null, null, this);
   }

   public SpringSettleContinuation(Continuation completion) {
      super(completion);
   }
}
