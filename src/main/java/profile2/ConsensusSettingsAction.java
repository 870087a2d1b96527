/*
 * Performs one of two actions on a ProfileViewModel each time it is invoked, chosen by kind. Kind
 * 0 clears the error in uiState and keeps the other two fields. Every other kind reads the file
 * state value. If that value, the current user token and the user are all present, it hands c0_2.y
 * a MultiTaskCoroutine built from the view model, the value and the token.
 */
package profile2;

import androidx.lifecycle.w0_2;

import app.datastore.UserPreferences;

import g70.b0_2;

import sa0.c0_2;

import app.coop2.MultiTaskCoroutine;

import va0.a1_2;
import w70.a_2;

import x70.l_2;

public final class ConsensusSettingsAction implements a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    /**
     * The view model comes first here, although the kind field is assigned first.
     */
    public ConsensusSettingsAction(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    public final Object invoke() {
        int i = this.kind;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Mask 5 is binary 101. Bits 1 and 4 keep isLoading and updateSuccess from the
                // current value, and the clear bit 2 lets the passed null replace the error. The
                // false argument is ignored because bit 1 is set.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = profileViewModel.uiState;
                Object value;
                // Clears the error, retrying until the state update is applied atomically
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SettingsConsensusUiState.copy((SettingsConsensusUiState) value, false, null, 5)));
                break;
            default:
                // A null file value ends the action quietly, with nothing launched.
                Integer num = (Integer) profileViewModel.getFileStateFlow().getValue();
                if (num != null) {
                    int intValue = num.intValue();
                    UserPreferences userPreferences = profileViewModel.preferences;
                    // Missing preferences do not return quietly: control reaches the throw below.
                    if (userPreferences != null) {
                        String currentUserToken = userPreferences.getCurrentUserToken();
                        // A null token or a null user skips the launch without any error, unlike
                        // missing preferences.
                        if (currentUserToken != null && profileViewModel.user != null) {
                            c0_2.y(w0_2.g(profileViewModel), null, new MultiTaskCoroutine(profileViewModel, intValue, currentUserToken, null, 11), 3);
                        }
                    } else {
                        l_2.l("preferences");
                        throw null;
                    }
                }
        }
        return b0_2.a;
    }
}
