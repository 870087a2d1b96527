/*
 * Runs one of two actions on a TrackingViewModel, picked by the code given at construction.
 * LoginScreen builds one with code 0 as the dismiss handler of its error dialog. Both branches
 * return Unit.
 */
package app.login2;

import androidx.lifecycle.w0_2;

import app.coop.coroutines.ContinuationLambda;

import g70.Unit;

import sa0.c0_2;

import app.datastore.UserPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import w70.Function0;

/**
 * Action 0 clears the form error. Any other value starts a coroutine for the stored cooperative.
 */
public final class LoginForgotPasswordAction implements Function0 {
    public final int action;
    public final TrackingViewModel viewModel;

    public LoginForgotPasswordAction(TrackingViewModel trackingViewModel, int action) {
        this.action = action;
        this.viewModel = trackingViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        switch (this.action) {
            case 0:
                MutableStateFlow mutableStateFlow = this.viewModel.getCoopStatus();
                Object value;
                // This read-then-compareAndSet loop retries until no other writer has changed
                // coopStatus between the read and the write. Mask 1 keeps the old isLoading, and
                // the null argument becomes the new error.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LoginForgotPasswordEmailUiState.copy$default((LoginForgotPasswordEmailUiState) value, false, null, 1)));
                break;
            default:
                UserPreferences prefs = (UserPreferences) this.viewModel.getSession().getValue();
                Integer num = prefs != null ? prefs.cooperativeId : null;
                // Does nothing while no cooperative is stored.
                if (num != null) {
                    TrackingViewModel trackingViewModel = this.viewModel;
                    // The ContinuationLambda gets the view model and the unboxed cooperative id,
                    // and c0_2.y receives the object from w0_2.g together with that lambda.
                    c0_2.y(w0_2.g(trackingViewModel), null, new ContinuationLambda(trackingViewModel, num.intValue(), null, 21), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
