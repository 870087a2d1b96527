/*
 * Handles a press on one tab button. It reports index to onSelect, then gives sa0.c0_2.y the scope
 * and a ScrollAnimationCoroutine for listState and the same index. ServiceListContent builds
 * variant 0 for StoreTab buttons and variant 1 for MovementsTab buttons.
 */
package app.coop.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.state.ScrollAnimationCoroutine;

import g70.Unit;

import kotlinx.coroutines.CoroutineScope;


public final class PageSelectAction implements w70.Function0 {
   public final int variant;
   public final Function1 onSelect;
   public final int index;
   public final CoroutineScope scope;
   public final u1.b_2 listState;

   public PageSelectAction(Function1 onSelect, int index, CoroutineScope scope, u1.b_2 listState, int variant) {
      this.variant = variant;
      this.onSelect = onSelect;
      this.index = index;
      this.scope = scope;
      this.listState = listState;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            int valueOf = this.index;
            Integer valueOf1 = valueOf;
            // onSelect runs before the coroutine is handed over. The two variants differ only in
            // the last value given to ScrollAnimationCoroutine, which is 6 or 7.
            onSelect.invoke(valueOf1);
            sa0.c0_2.y(scope, null, new ScrollAnimationCoroutine(listState, valueOf, null, 6), 3);
            break;
         }

         default: {
            int valueOf = this.index;
            Integer valueOf1 = valueOf;
            onSelect.invoke(valueOf1);
            sa0.c0_2.y(scope, null, new ScrollAnimationCoroutine(listState, valueOf, null, 7), 3);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
