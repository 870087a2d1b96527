/*
 * Saves a store's cooperative choice through one of two view models, chosen by variant. Variant 0
 * casts to StoreViewModel and calls appHelper.saveCooperative. Any other variant casts to
 * HomeViewModel, updates uiState first and then calls settings.saveCooperative. Both paths pass
 * the view model's scope and a DispatchLambda wrapping the view model.
 */
package app.coop.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core3.DispatchLambda;
import app.landing.HomeViewModel;
import app.landing.StoreDetailsUiState;

import g70.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import w70.Function5;

import x70.Intrinsics;

public final class SaveCooperativeHandler implements Function5, w70.q_2 {
   public final ViewModel viewModel;
   public final int variant;

   public SaveCooperativeHandler(ViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object p(Object var1, Object var2, Object var3, Object var4, Object var5) {
      // p only forwards to invoke, so calls through either interface behave the same.
      return invoke(var1, var2, var3, var4, var5);
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4, Object var5) {
      switch (this.variant) {
         case 0: {
            StoreViewModel v = (StoreViewModel) this.viewModel;
            // var1 and var3 are unboxed to int, so a null in either throws NullPointerException
            // before any save starts. var5 stays a boxed Integer and may be null.
            int storeId = (Integer) var1;
            String name = (String) var2;
            int coopId = (Integer) var3;
            String coopName = (String) var4;
            Integer cooperativeId = (Integer) var5;
            Intrinsics.f(name, "name");
            Intrinsics.f(coopName, "coopName");

            v.appHelper.saveCooperative(
                    ViewModelKt.getViewModelScope(v),
                    storeId,
                    name,
                    coopId,
                    coopName,
                    cooperativeId,
                    new DispatchLambda(14, v)
            );
            break;
         }
         default: {
            HomeViewModel v = (HomeViewModel) this.viewModel;
            int storeId = (Integer) var1;
            String name = (String) var2;
            int coopId = (Integer) var3;
            String coopName = (String) var4;
            Integer cooperativeId = (Integer) var5;
            Intrinsics.f(name, "storeName");
            Intrinsics.f(coopName, "cooperativeName");

            // Atomically update the UI state until the compare-and-set succeeds
            MutableStateFlow uiState = v.uiState;
            Object b;
            // Each attempt builds the copy from the value just read. If another writer changes the
            // value between getValue and compareAndSet, the set fails and the loop retries on the
            // newer value instead of overwriting it. All of this finishes before the save is
            // started.
            while (!uiState.compareAndSet(b = uiState.getValue(), StoreDetailsUiState.copy((StoreDetailsUiState) b, false, null, 5))) {
            }

            v.settings.saveCooperative(ViewModelKt.getViewModelScope(v), storeId, name, coopId, coopName, cooperativeId, new DispatchLambda(26, v));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
