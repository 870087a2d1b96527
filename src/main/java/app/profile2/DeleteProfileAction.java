/*
 * Runs one of two edits on the DeleteProfileUiState held in a ProfileViewModel's getFilter(),
 * picked by the action code. Code 0 clears the error. Any other code sets isLoading, then starts a
 * MultiTaskCoroutine with the selected cooperative id and the current user token, or turns
 * isLoading back off when either is missing. Every state change uses a compareAndSet retry loop.
 */
package app.profile2;

import androidx.lifecycle.w0_2;

import app.datastore.UserPreferences;
import app.coop2.MultiTaskCoroutine;

import g70.Unit;

import sa0.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import w70.Function0;

import x70.Intrinsics;

public final class DeleteProfileAction implements Function0 {
    public final int action;
    public final ProfileViewModel viewModel;

    public DeleteProfileAction(ProfileViewModel profileViewModel, int i) {
        this.action = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        switch (this.action) {
            case 0:
                MutableStateFlow mutableStateFlow = this.viewModel.getFilter();
                Object value;
                // Mask 5 keeps isLoading and success and sets error to the null argument.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, DeleteProfileUiState.copy$default((DeleteProfileUiState) value, false, null, 5)));
                break;
            default:
                MutableStateFlow mutableStateFlow2 = this.viewModel.getFilter();
                Object value2;
                do {
                    // Mask 6 keeps error and success and sets isLoading to true before any lookup.
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, DeleteProfileUiState.copy$default((DeleteProfileUiState) value2, true, null, 6)));
                UserPreferences preferences = this.viewModel.getUserPreferences();
                if (preferences == null) {
                    // Null preferences end the action in an exception after isLoading has already
                    // been set.
                    Intrinsics.l("preferences");
                    throw null;
                }
                String token = preferences.getCurrentUserToken();
                if (token != null) {
                    Number num = (Integer) this.viewModel.getSelectedCoop().getValue();
                    if (num != null) {
                        ProfileViewModel profileViewModel = this.viewModel;
                        c0_2.y(w0_2.g(profileViewModel), null, new MultiTaskCoroutine(profileViewModel, num.intValue(), token, null, 13), 3);
                        // Breaking here leaves isLoading true; this method does not reset it on
                        // this path.
                        break;
                    }
                }
                // Reached when the token or the selected cooperative is null: mask 6 again, now
                // with false, turns isLoading back off.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, DeleteProfileUiState.copy$default((DeleteProfileUiState) value2, false, null, 6)));
                break;
        }
        return unit;
    }
}
