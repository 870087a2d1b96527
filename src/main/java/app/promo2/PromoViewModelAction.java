/*
 * Turns one CataloguePrizesViewModel operation into a no-argument action chosen by variant.
 * Variants 2 to 6 and any unmatched value launch a coroutine through c0_2.y on w0_2.g(viewModel)
 * that runs runCatalogueAction with a fixed code. Variants 0, 1, 7 and 8 instead update a state
 * holder in a read-and-retry loop. Every path returns Unit.a.
 */
package app.promo2;

import androidx.lifecycle.w0_2;

import app.loyalty.CatalogueActionContinuationKt;
import app.loyalty.CataloguePrizesViewModel;
import app.loyalty.PrizeUiState;

import g70.Unit;

import sa0.c0_2;

import va0.a1_2;

import w70.Function0;

public final class PromoViewModelAction implements Function0 {
    public final int variant;
    public final CataloguePrizesViewModel viewModel;

    public PromoViewModelAction(CataloguePrizesViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                // Unmatched variants run action code 7, and the other launched cases map 2 to 0, 3
                // to 4, 4 to 1, 5 to 3 and 6 to 2; each passes null and 3 to c0_2.y unchanged.
                c0_2.y(w0_2.g(this.viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> CatalogueActionContinuationKt.runCatalogueAction(this.viewModel, 7, (kotlin.coroutines.Continuation) cont), 3);
                break;
            case 8:
                final a1_2 isRefreshing = this.viewModel.isRefreshing;
                Object value3;
                // The loop rereads the value until i(current, FALSE) returns true, leaving
                // isRefreshing false; the Boolean cast throws if the stored value is another type.
                do {
                    value3 = isRefreshing.getValue();
                    ((Boolean)value3).booleanValue();
                }
                while (!isRefreshing.i(value3, Boolean.FALSE));
                break;
            case 7:
                final kotlinx.coroutines.flow.MutableStateFlow loadingStateFlow2 = this.viewModel.loadingStateFlow;
                Object update2;
                // compareAndSet succeeds only if the flow still holds update, so a concurrent
                // change makes the loop rebuild the copy from the newer state instead of
                // overwriting it; false, false, null and 11 are passed to copy unchanged.
                do {
                    update2 = loadingStateFlow2.getValue();
                }
                while (!loadingStateFlow2.compareAndSet(update2, PrizeUiState.copy((PrizeUiState)update2, false, false, null, 11)));
                break;
            case 6:
                c0_2.y(w0_2.g(this.viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> CatalogueActionContinuationKt.runCatalogueAction(this.viewModel, 2, (kotlin.coroutines.Continuation) cont), 3);
                break;
            case 5:
                c0_2.y(w0_2.g(this.viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> CatalogueActionContinuationKt.runCatalogueAction(this.viewModel, 3, (kotlin.coroutines.Continuation) cont), 3);
                break;
            case 4:
                c0_2.y(w0_2.g(this.viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> CatalogueActionContinuationKt.runCatalogueAction(this.viewModel, 1, (kotlin.coroutines.Continuation) cont), 3);
                break;
            case 3:
                c0_2.y(w0_2.g(this.viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> CatalogueActionContinuationKt.runCatalogueAction(this.viewModel, 4, (kotlin.coroutines.Continuation) cont), 3);
                break;
            case 2:
                c0_2.y(w0_2.g(this.viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> CatalogueActionContinuationKt.runCatalogueAction(this.viewModel, 0, (kotlin.coroutines.Continuation) cont), 3);
                break;
            case 1:
                // Uses the same retry pattern as case 8, but on the toggled field, and leaves it
                // true.
                final a1_2 isLoading = this.viewModel.toggled;
                Object value;
                do {
                    value = isLoading.getValue();
                    ((Boolean)value).booleanValue();
                }
                while (!isLoading.i(value, Boolean.TRUE));
                break;
            case 0:
                // Performs the same update as case 7: the current PrizeUiState is copied with
                // false, false, null and 11 and swapped in by compareAndSet.
                final kotlinx.coroutines.flow.MutableStateFlow loadingStateFlow = this.viewModel.loadingStateFlow;
                Object update;
                do {
                    update = loadingStateFlow.getValue();
                }
                while (!loadingStateFlow.compareAndSet(update, PrizeUiState.copy((PrizeUiState)update, false, false, null, 11)));
                break;
        }
        return Unit.a;
    }
}
