/*
 * No-argument callback that updates PrizesViewModel state flows according to variant. Variants 0
 * and 2 set isLoadingFlow to false, variant 1 sets it to true, and variant 3 sets isRefreshingFlow
 * to false. Any other variant raises isRefreshing in uiStateFlow, calls c0_2.y, and then lowers
 * the flag again. Each update reads getValue and retries until the flow's i method accepts the old
 * and new values, and every variant returns Unit.a.
 */
package app.catalogue2;

import androidx.lifecycle.w0_2;

import g70.Unit;

import sa0.c0_2;

import va0.MutableStateFlow;

public final class CatalogueStateUpdater implements w70.a_2 {
    public final int variant;
    public final PrizesViewModel owner;

    public CatalogueStateUpdater(PrizesViewModel prizesViewModel, int variant) {
        this.variant = variant;
        this.owner = prizesViewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        Object value6;
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                MutableStateFlow flow = this.owner.isLoadingFlow;
                // The loop repeats only while i returns false for the value just read; the new
                // value is fixed, so a repeat only re-reads.
                do {
                    value = flow.getValue();
                } while (!flow.i(value, bool));
                return Unit.a;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                MutableStateFlow flow2 = this.owner.isLoadingFlow;
                do {
                    value4 = flow2.getValue();
                } while (!flow2.i(value4, bool2));
                return Unit.a;
            case 2:
                Boolean bool3 = Boolean.FALSE;
                MutableStateFlow flow3 = this.owner.isLoadingFlow;
                do {
                    value5 = flow3.getValue();
                } while (!flow3.i(value5, bool3));
                return Unit.a;
            case 3:
                Boolean bool4 = Boolean.FALSE;
                MutableStateFlow flow4 = this.owner.isRefreshingFlow;
                do {
                    value2 = flow4.getValue();
                } while (!flow4.i(value2, bool4));
                return Unit.a;
            default:
                PrizesViewModel prizesViewModel = this.owner;
                MutableStateFlow uiStateFlow = prizesViewModel.uiStateFlow;
                // Mark the state as refreshing, start the reload, then clear the flag.
                do {
                    value3 = uiStateFlow.getValue();
                } while (!uiStateFlow.i(value3, PrizesListUiState.copy$default((PrizesListUiState) value3, false, true, 11)));
                c0_2.y(w0_2.g(prizesViewModel), null, new CatalogueLoadLambda(prizesViewModel, null), 3);
                // This runs as soon as c0_2.y returns and uses the same mask to set isRefreshing
                // back to false.
                do {
                    value6 = uiStateFlow.getValue();
                } while (!uiStateFlow.i(value6, PrizesListUiState.copy$default((PrizesListUiState) value6, false, false, 11)));
                return Unit.a;
        }
    }
}
