/*
 * Suspended state for SpringMotion.decay; the animation, the shared FloatRef, the target and the
 * velocity survive across suspension points.
 */
package chart.donut;

import h1.k_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SpringDecayContinuation extends ContinuationImpl {

   public k_2 animation;

   public int label;

   public Object result;

   public Ref.FloatRef state;

   public float target;

   public float velocity;

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      // The sign bit tells decay that it is resuming, and it restores its locals from these fields
      // rather than from the arguments.
      this.label |= Integer.MIN_VALUE;
      return SpringMotion.decay(null, 0.0F, 0.0F, null, null, null, this);
   }

   public SpringDecayContinuation(Continuation completion) {
      super(completion);
   }
}
