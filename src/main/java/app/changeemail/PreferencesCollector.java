/*
 * Reacts to each UserPreferences value a flow emits by updating a TrackingViewModel in a fixed
 * order. The cooperative id drives every update after the first, so without it only the
 * preferences field changes. The e-mail step reads changeEmailEnabled after the uiState update;
 * moved earlier, it would test the flag derived from the previous preferences.
 */
package app.changeemail;

import app.datastore.UserPreferences;

import app.form.Branch35;
import app.form.CoopBranch;
import app.form.UserType;

import app.ui5.BrandUtils;

import com.talravo.coop.model.state_holders.user.UserStateData;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

// Applies collected preferences: stores them, updates the cooperative name,
// the change e-mail flags and, when changing is disabled, the current e-mail.
public final class PreferencesCollector implements FlowCollector {
    public final TrackingViewModel viewModel;

    public PreferencesCollector(TrackingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        UserPreferences userPreferences = (UserPreferences) value;
        TrackingViewModel vm = this.viewModel;
        // The value is stored before the null check, so a null emission still overwrites
        // preferences and then throws.
        vm.preferences = userPreferences;
        if (userPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        Integer cooperativeId = userPreferences.cooperativeId;
        // Preferences without a cooperative id stop here and leave the name, both flags and the
        // e-mail untouched.
        if (cooperativeId == null) {
            return Unit.INSTANCE;
        }
        int coopId = cooperativeId.intValue();
        boolean isPartner = UserStateData.Companion.getUserType(coopId) == UserType.PARTNER;
        while (true) {
            MutableStateFlow flow = vm.cooperativeIdState;
            Object curr = flow.getValue();
            Set brands = CoopBranch.KNOWN_IDS;
            String name = BrandUtils.brandName(new Integer(coopId));
            // The name is rebuilt on every attempt, and the loop ends only once it replaces an
            // unchanged snapshot.
            boolean swapped = flow.compareAndSet(curr, name);
            if (swapped) break;
        }
        while (true) {
            MutableStateFlow flow = vm.uiState;
            Object curr = flow.getValue();
            ChangeEmailUiState st = (ChangeEmailUiState) curr;
            Branch35 brands = Branch35.INSTANCE;
            // Worked cases: id 35 with a partner gives isCa3Partner true and changeEmailEnabled
            // equal to isNorthBrand(35); id 35 without a partner gives enabled true and
            // isCa3Partner false; any other id is enabled only when isNorthBrand returns true.
            boolean ca3 = coopId == 35 && isPartner;
            Set known = CoopBranch.KNOWN_IDS;
            // Mask 25 is 1+8+16, so isLoading, error and success are kept while both flags are
            // replaced.
            ChangeEmailUiState updated = ChangeEmailUiState.copy(st, false, BrandUtils.isNorthBrand(new Integer(coopId)) || (coopId == 35 && !isPartner), ca3, null, false, 25);
            boolean swapped = flow.compareAndSet(curr, updated);
            if (swapped) break;
        }
        MutableStateFlow uiFlow = vm.uiState;
        if (!((ChangeEmailUiState) uiFlow.getValue()).changeEmailEnabled) {
            while (true) {
                MutableStateFlow flow = vm.emailState;
                Object curr = flow.getValue();
                String email = UserStateData.Companion.getInstance().getEmail();
                if (flow.compareAndSet(curr, email)) break;
            }
        }
        return Unit.INSTANCE;
    }
}
