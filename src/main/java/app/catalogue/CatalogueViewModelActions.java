/*
 * Zero-argument actions bound to the catalogue view model, chosen by kind. Kinds 0 to 2 each
 * launch an EventTrackingJob with its own event code, 4, 2 or 1, and then change OTP state: they
 * clear the OTP-verified flag, mark OTP verified, or clear the selection flag. Any other kind only
 * rewrites the UI state.
 */
package app.catalogue;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CatalogueViewModelActions implements Function0 {
    public final int kind;
    public final CatalogueViewModel viewModel;

    public CatalogueViewModelActions(CatalogueViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CatalogueViewModel catalogueViewModel = viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(catalogueViewModel), null, new EventTrackingJob(catalogueViewModel, null, 4), 3);
                // The retried compare-and-set makes the reset to false replace whatever value is
                // current, even when other writers run at the same time.
                MutableStateFlow mutableStateFlow = catalogueViewModel.mutableOtpVerified;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            }
            case 1: {
                CatalogueViewModel catalogueViewModel = viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(catalogueViewModel), null, new EventTrackingJob(catalogueViewModel, null, 2), 3);
                catalogueViewModel.markOtpVerified();
                return Unit.INSTANCE;
            }
            case 2: {
                CatalogueViewModel catalogueViewModel = viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(catalogueViewModel), null, new EventTrackingJob(catalogueViewModel, null, 1), 3);
                MutableStateFlow mutableStateFlow2 = catalogueViewModel.mutableIsSelected;
                Object value;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            }
            default: {
                CatalogueViewModel catalogueViewModel = viewModel;
                // No tracking job here. Each attempt copies the latest state through
                // CatalogueUiState.copy with false, null and mask 1 and stores it, retrying if
                // another writer swapped in a new state first, so that writer's change is not
                // lost.
                MutableStateFlow mutableStateFlow3 = catalogueViewModel.mutableUiState;
                Object value;
                CatalogueUiState catalogueUiState;
                do {
                    value = mutableStateFlow3.getValue();
                    catalogueUiState = (CatalogueUiState) value;
                } while (!mutableStateFlow3.compareAndSet(value, CatalogueUiState.copy(catalogueUiState, false, null, 1)));
                return Unit.INSTANCE;
            }
        }
    }
}
