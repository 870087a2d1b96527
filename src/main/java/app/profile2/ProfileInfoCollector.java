/*
 * Copies each emitted UserPreferences into a ProfileViewModel and refreshes the state derived from
 * it: the selected cooperative id, logoState, tooltipState and user. Optional fields that are null
 * leave their states untouched. user is rewritten on every emission from the UserStateData
 * singleton.
 */
package app.profile2;

import com.talravo.coop.model.state_holders.user.UserStateData;

import app.datastore.UserPreferences;

import g70.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import x70.Intrinsics;

public final class ProfileInfoCollector implements FlowCollector {
    public final ProfileViewModel viewModel;

    public ProfileInfoCollector(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UserPreferences userPreferences = (UserPreferences) obj;
        ProfileViewModel profileViewModel = this.viewModel;
        // The value is stored before the null check, and the name lookup further down reads it
        // back through getUserPreferences.
        profileViewModel.setUserPreferences(userPreferences);
        // A null emission ends in an exception, so the cooperative and user states are not updated
        // for it.
        if (userPreferences == null) {
            Intrinsics.l("preferences");
            throw null;
        }
        Number cooperativeId = userPreferences.cooperativeId;
        if (cooperativeId != null) {
            int cooperativeIdValue = cooperativeId.intValue();
            MutableStateFlow selectedCoopState = profileViewModel.getSelectedCoop();
            Object value;
            do {
                value = selectedCoopState.getValue();
            } while (!selectedCoopState.compareAndSet(value, Integer.valueOf(cooperativeIdValue)));
            // logoState becomes true only when the cooperative id is 35 and false for any other
            // id; a null id leaves it unchanged.
            MutableStateFlow logoState = profileViewModel.logoState;
            Object value2;
            do {
                value2 = logoState.getValue();
            } while (!logoState.compareAndSet(value2, cooperativeIdValue == 35));
        }
        // Re-reads the preferences through the view model getter and fails again if that yields
        // null.
        UserPreferences preferences = profileViewModel.getUserPreferences();
        if (preferences == null) {
            Intrinsics.l("preferences");
            throw null;
        }
        String cooperativeName = preferences.cooperativeName;
        if (cooperativeName != null) {
            MutableStateFlow tooltipState = profileViewModel.tooltipState;
            Object value3;
            do {
                value3 = tooltipState.getValue();
            } while (!tooltipState.compareAndSet(value3, cooperativeName));
        }
        MutableStateFlow userState = profileViewModel.getUser();
        Object value4;
        // Runs even when cooperativeId and cooperativeName are both null.
        do {
            value4 = userState.getValue();
        } while (!userState.compareAndSet(value4, UserStateData.Companion.getInstance().getName()));
        return Unit.a;
    }
}
