/*
 * One-argument callback that reacts to either a new filter selection or a new sort choice, picked
 * by kind. Both branches pass a LoadCoroutine built on the navigator to c0_2.y. Both then hand X a
 * SwitchLambda carrying the navigator, the view model, the chosen value and the shared filter
 * state.
 */
package app.receipts3;

import app.address.search.SwitchLambda;

import app.coupon3.LoadCoroutine;

import app.receipts.ReceiptsFilterState;

import receipts.SortOption;

import sa0.c0_2;

import t2.c7_2;

import w2.u0_2;

public final class FilterSortCallback implements w70.k_2 {
   public final int kind;
   public final sa0.a0_2 scope;
   public final c7_2 navigator;
   public final ReceiptsViewModel viewModel;
   public final u0_2 filterState;

   public FilterSortCallback(sa0.a0_2 scope, c7_2 navigator, ReceiptsViewModel viewModel, u0_2 filterState, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.filterState = filterState;
   }

   @Override
   public final Object invoke(Object o) {
      // Kind 0 expects a ReceiptsFilterState and any other kind a SortOption. The cast throws
      // ClassCastException if the argument is of the other type.
      switch (kind) {
         case 0:
            {
               ReceiptsFilterState filters = (ReceiptsFilterState) o;
               x70.l_2.f(filters, "filters");
               c7_2 navigator = this.navigator;
               LoadCoroutine load = new LoadCoroutine(navigator, null, 11);
               // The filter path uses codes 11 and 17, while the sort path below uses 9 and 18.
               c0_2.y(scope, null, load, 3).X(new SwitchLambda(navigator, viewModel, filters, filterState, 17));
               break;
            }
         default:
            {
               SortOption sort = (SortOption) o;
               x70.l_2.f(sort, "sort");
               c7_2 navigator = this.navigator;
               LoadCoroutine load = new LoadCoroutine(navigator, null, 9);
               c0_2.y(scope, null, load, 3).X(new SwitchLambda(navigator, viewModel, sort, filterState, 18));
               break;
            }
      }

      return g70.b0_2.a;
   }
}
