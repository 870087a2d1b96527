/*
 * Starts a form-field validation for the current user type and supplies three callbacks that do
 * nothing.
 */
package app.ui4;

import androidx.lifecycle.ViewModelKt;

import app.coop2.FormFieldValidator;
import app.refresh.ProfileEditViewModel;

public abstract class StubCallbacks {
    public static final int INITIAL_VALUE = 0;

    public static final void emitCurrentValue(ProfileEditViewModel profileEditViewModel, int index) {
        // Reads userTypeFlow.state once, and a null value does nothing. Otherwise a
        // FormFieldValidator built from the view model, the value and index is passed to
        // sa0.c0_2.y along with the view model's scope.
        Integer num = (Integer) profileEditViewModel.userTypeFlow.state.getValue();
        if (num != null) {
            int intValue = num.intValue();
            sa0.c0_2.y(ViewModelKt.getViewModelScope(profileEditViewModel), null, new FormFieldValidator(profileEditViewModel, intValue, index, null, 0), 3);
        }
    }

    /**
     * Empty, like onStart and onResult: every argument is ignored.
     */
    public void onEvent(int code, CharSequence message) {
    }

    public void onStart() {
    }

    public void onResult(t.q_2 result) {
    }
}
