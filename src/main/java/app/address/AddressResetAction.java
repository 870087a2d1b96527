/*
 * Maps a fixed caseId to one action on the profile-edit view model when invoked with no arguments.
 * Case 6 replaces the UI state with PrivacyState, cases 7 to 10 call markDirty, and all other
 * values, including 0 to 5, 11 and any unlisted number, call saveProfile. Each path returns
 * b0_2.a.
 */
package app.address;

import g70.b0_2;

import va0.a1_2;

import app.refresh.CatalogueUiState;
import app.refresh.PrivacyState;
import app.refresh.ProfileEditViewModel;

import w70.a_2;

public final class AddressResetAction implements a_2 {
    public final int caseId;
    public final ProfileEditViewModel viewModel;

    public AddressResetAction(ProfileEditViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 6:
                // The new value does not depend on the old one; the cast throws ClassCastException
                // if the current state is not a CatalogueUiState, before any write is tried.
                a1_2 stateFlow = this.viewModel.uiState;
                Object value;
                // compare-and-set until the new state is stored
                do {
                    value = stateFlow.getValue();
                    CatalogueUiState state = (CatalogueUiState) value;
                } while (!stateFlow.i(value, PrivacyState.INSTANCE));
                return b0_2.a;
            case 0:
                this.viewModel.saveProfile();
                break;
            case 1:
                this.viewModel.saveProfile();
                break;
            case 2:
                this.viewModel.saveProfile();
                break;
            case 3:
                this.viewModel.saveProfile();
                break;
            case 4:
                this.viewModel.saveProfile();
                break;
            case 5:
                this.viewModel.saveProfile();
                break;
            case 7:
                this.viewModel.markDirty();
                break;
            case 8:
                this.viewModel.markDirty();
                break;
            case 9:
                this.viewModel.markDirty();
                break;
            case 10:
                this.viewModel.markDirty();
                break;
            case 11:
                this.viewModel.saveProfile();
                break;
            // Negative values and numbers above 11 land here and save, just as 0 to 5 do.
            default:
                this.viewModel.saveProfile();
                break;
        }
        return b0_2.a;
    }
}
