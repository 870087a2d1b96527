/*
 * Subtracts each reported delta from a shared FloatRef and passes the new value to onUpdate.
 */
package chart.donut;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class OffsetUpdater implements Function1 {

   public final int mode;

   public final Function1 onUpdate;

   public final Ref.FloatRef state;

   public OffsetUpdater(Ref.FloatRef state, Function1 onUpdate, int mode) {
      this.mode = mode;
      this.state = state;
      this.onUpdate = onUpdate;
   }

   @Override
   public final Object invoke(Object p0) {
      int currentMode = this.mode;
      float delta = (Float) p0;
      // Both branches do the same work, so mode does not change the result.
      switch (currentMode) {
         case 0: {
            // For example, a state of 10 with a delta of 3 leaves 7. The value is stored before
            // onUpdate is called, so the callback sees the updated state.
            float remaining = this.state.element - delta;
            this.state.element = remaining;
            this.onUpdate.invoke(Float.valueOf(remaining));
            break;
         }
         default: {
            float remaining = this.state.element - delta;
            this.state.element = remaining;
            this.onUpdate.invoke(Float.valueOf(remaining));
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
