package app.password;

import androidx.lifecycle.w0_2;

import com.talravo.coop.model.state_holders.user.UserStateData;

import g70.Unit;

import app.tasks.SuspendTask;

import sa0.c0_2;

import app.datastore.UserPreferences;

import app.form.Cooperative15;
import app.form.Cooperative35;
import app.form.Cooperative8;

import va0.MutableStateFlow;

import x70.Intrinsics;

import w70.Function0;

/**
 * Variant 0 only clears the error. Any other variant sets isLoading and then launches the profile
 * update chosen by cooperativeId.
 */
public final class ChangePasswordAction implements Function0 {
    public final int variant;
    public final ProfileViewModel viewModel;

    public ChangePasswordAction(ProfileViewModel profileViewModel, int variant) {
        this.variant = variant;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i) {
            case 0:
                MutableStateFlow mutableStateFlow = profileViewModel.uiState;
                // Retries until i returns true for a copy built from the value just read.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 11 is bits 1, 2 and 8, so isLoading, isCa3 and success are kept and
                    // only error is set to null.
                    if (mutableStateFlow.i(value, ChangePasswordUiState.copy$default((ChangePasswordUiState) value, false, false, null, false, 11))) {
                        break;
                    }
                }
                return unit;
            default:
                MutableStateFlow mutableStateFlow2 = profileViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 14 is bits 2, 4 and 8, so only isLoading changes, to true.
                    if (mutableStateFlow2.i(value2, ChangePasswordUiState.copy$default((ChangePasswordUiState) value2, true, false, null, false, 14))) {
                        break;
                    }
                }
                UserStateData userStateData = UserStateData.Companion.getInstance();
                UserPreferences userPreferences = profileViewModel.preferences;
                // preferences must be set before this action runs, and a null value always ends in
                // an exception here.
                if (userPreferences == null) {
                    Intrinsics.l("preferences");
                    throw null;
                }
                Integer cooperativeId = userPreferences.cooperativeId;
                Cooperative35 cooperative35 = Cooperative35.INSTANCE;
                // Id 35 uses lambda kind 0, 15 uses SuspendTask 24, and 8 uses lambda kind 1. A
                // null id or any other id uses lambda kind 2.
                if (cooperativeId == null || cooperativeId.intValue() != 35) {
                    Cooperative15 cooperative15 = Cooperative15.INSTANCE;
                    if (cooperativeId == null || cooperativeId.intValue() != 15) {
                        Cooperative8 cooperative8 = Cooperative8.INSTANCE;
                        if (cooperativeId == null || cooperativeId.intValue() != 8) {
                            c0_2.y(w0_2.g(profileViewModel), null, new UpdateProfileSuspendLambda(profileViewModel, userStateData, null, 2), 3);
                        } else {
                            c0_2.y(w0_2.g(profileViewModel), null, new UpdateProfileSuspendLambda(profileViewModel, userStateData, null, 1), 3);
                        }
                    } else {
                        c0_2.y(w0_2.g(profileViewModel), null, new SuspendTask(userStateData, profileViewModel, null, 24), 3);
                    }
                } else {
                    c0_2.y(w0_2.g(profileViewModel), null, new UpdateProfileSuspendLambda(profileViewModel, userStateData, null, 0), 3);
                }
                return unit;
        }
    }
}
