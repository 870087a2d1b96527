/*
 * Item content built from a DoneState. Kind 0 shows a loading indicator given the item count. Any
 * other kind shows the empty-receipts content, told whether any filters are applied.
 */
package app.receipts3;

import p1.z1_2;

import app.ui5.CertificatePinning;
import app.ui5.LoadingIndicator2;

public final class ReceiptsListItemContent implements w70.o_2 {
   public final int kind;
   public final DoneState listState;

   public ReceiptsListItemContent(DoneState listState, int kind) {
      this.kind = kind;
      this.listState = listState;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      int kind = this.kind;
      r1.c_2 itemScope = (r1.c_2) o;
      w2.m composer = (w2.m) o1;
      int changed = (Integer) o2;
      switch (kind) {
         case 0:
            {
               x70.l_2.f(itemScope, "$this$item");
               // Work is skipped when changed masked with 0x11 equals 16. For example, changed 16
               // skips and calls W, while 0 or 17 compose.
               boolean shouldCompose = (changed & 0x11) != 16;
               int forced = changed & 1;
               w2.q_2 composerImpl = (w2.q_2) composer;
               if (composerImpl.T(forced, shouldCompose)) {
                  // Only the current list size is passed, so a list of 12 items gives 12 as the
                  // first argument.
                  LoadingIndicator2.show(listState.uiItems.size(), 0, null, composerImpl);
               } else {
                  composerImpl.W();
               }

               return g70.b0_2.a;
            }
         default:
            {
               x70.l_2.f(itemScope, "$this$item");
               boolean noFilters = false;
               boolean shouldCompose = (changed & 0x11) != 16;
               int forced = changed & 1;
               w2.q_2 composerImpl = (w2.q_2) composer;
               if (composerImpl.T(forced, shouldCompose)) {
                  // A count of 0 or below gives false and 1 or more gives true, so filtersApplied
                  // 3 makes EmptyReceiptsContent receive true.
                  boolean hasFilters = listState.filtersApplied > 0 ? true : noFilters;
                  CertificatePinning.EmptyReceiptsContent(6, z1_2.d(k3.q_2.b, 1.0F), composerImpl, hasFilters);
               } else {
                  composerImpl.W();
               }

               return g70.b0_2.a;
            }
      }
   }
}
