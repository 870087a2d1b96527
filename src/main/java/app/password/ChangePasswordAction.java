/*
 * Runs one of two profile actions for a ProfileViewModel, chosen by variant, and each updates
 * uiState through a copy of the current ChangePasswordUiState. Variant 0 only clears the error.
 * Any other variant marks the state as loading, then sends a profile update whose kind depends on
 * the cooperative id in the view model's preferences, using the UserStateData instance from its
 * companion.
 */
package app.password;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.state_holders.user.UserStateData;

import kotlin.Unit;

import app.datastore.UserPreferences;

import app.form.Branch15;
import app.form.Branch35;
import app.form.Branch8;

import kotlinx.coroutines.flow.MutableStateFlow;

import x70.Intrinsics;


public final class ChangePasswordAction implements w70.Function0 {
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
                // Retries until compareAndSet returns true for a copy built from the value just read.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 11 is bits 1, 2 and 8, so isLoading, isCa3 and success are kept from
                    // value, and only error is replaced, by the null passed here.
                    if (mutableStateFlow.compareAndSet(value, ChangePasswordUiState.copy$default((ChangePasswordUiState) value, false, false, null, false, 11))) {
                        break;
                    }
                }
                return unit;
            default:
                MutableStateFlow mutableStateFlow2 = profileViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 14 is bits 2, 4 and 8, so isCa3, error and success are kept and
                    // isLoading becomes true before any update below is sent.
                    if (mutableStateFlow2.compareAndSet(value2, ChangePasswordUiState.copy$default((ChangePasswordUiState) value2, true, false, null, false, 14))) {
                        break;
                    }
                }
                UserStateData userStateData = UserStateData.Companion.getInstance();
                UserPreferences userPreferences = profileViewModel.preferences;
                // With no preferences set, Intrinsics.l is called with the field name, and throw
                // null then raises NullPointerException if it returns, so no update is sent.
                if (userPreferences == null) {
                    Intrinsics.l("preferences");
                    throw null;
                }
                Integer cooperativeId = userPreferences.cooperativeId;
                Branch35 cooperative35 = Branch35.INSTANCE;
                // Id 35 sends the CA3 update, 15 the Reno one and 8 the Etruria one. A null id or any
                // other id sends the CCNO one.
                if (cooperativeId == null || cooperativeId.intValue() != 35) {
                    Branch15 cooperative15 = Branch15.INSTANCE;
                    if (cooperativeId == null || cooperativeId.intValue() != 15) {
                        Branch8 cooperative8 = Branch8.INSTANCE;
                        if (cooperativeId == null || cooperativeId.intValue() != 8) {
                            UpdateProfileSuspendLambdaKt.updateProfileCcno(profileViewModel, userStateData);
                        } else {
                            UpdateProfileSuspendLambdaKt.updateProfileEtruria(profileViewModel, userStateData);
                        }
                    } else {
                        UpdateProfileSuspendLambdaKt.updateProfileReno(profileViewModel, userStateData);
                    }
                } else {
                    UpdateProfileSuspendLambdaKt.updateProfileCa3(profileViewModel, userStateData);
                }
                return unit;
        }
    }
}
