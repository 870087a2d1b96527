/*
 * Coroutine body with two behaviours, chosen by switchId, which the constructor overload fixes:
 * (state, viewModel) gives 0 and (viewModel, state) gives 1. Variant 0 reads UserPreferences from
 * state and, for a user with a cooperativeId, sets the view model's mutableEmail to the logged-in
 * user's email. Variant 1 passes the email held in state to sendEmail.
 * ForgotPasswordAlmostThereScreen creates one of each, so a preference change can put an email
 * into the model and the email effect can then send it.
 */
package app.email;

import app.datastore.UserPreferences;

import com.talravo.coop.model.state_holders.user.UserStateData;

import app.ui5.w5;

import g70.b0_2;

import n70.i_2;

import oa0.h_2;

import sa0.a0_2;

import va0.a1_2;

import w2.u0_2;

import w70.n_2;

public final class SendEmailEffect extends i_2 implements n_2 {
    public final int switchId;
    public final u0_2 state;
    public final SendEmailViewModel viewModel;

    public SendEmailEffect(u0_2 mutableState, SendEmailViewModel sendEmailViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.switchId = 0;
        this.state = mutableState;
        this.viewModel = sendEmailViewModel;
    }

    public SendEmailEffect(SendEmailViewModel sendEmailViewModel, u0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.switchId = 1;
        this.viewModel = sendEmailViewModel;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.switchId) {
            case 0:
                return new SendEmailEffect(this.state, this.viewModel, continuation);
            default:
                return new SendEmailEffect(this.viewModel, this.state, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                // Both cases run the same steps: a fresh instance is created for the given
                // continuation and run immediately with b0_2.a.
                return ((SendEmailEffect) create((a0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b0_2.a);
            default:
                return ((SendEmailEffect) create((a0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            case 0:
                // Neither branch returns the suspended marker, so each run finishes in one step
                // and yields b0_2.a.
                Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                w5.d(obj);
                UserPreferences preferences = (UserPreferences) this.state.getValue();
                // A null preferences value or a missing cooperativeId leaves the email as it is.
                if (preferences != null && preferences.cooperativeId != null) {
                    // Replace the current email with the logged-in user's email
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.mutableEmail;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, UserStateData.Companion.getInstance().getEmail()));
                }
                return b0_2.a;
            default:
                Object coroutineSingletons2 = m70.a_2.COROUTINE_SUSPENDED;
                w5.d(obj);
                // sendEmail is skipped whenever h_2.G returns true for the current email.
                if (!h_2.G((String) this.state.getValue())) {
                    this.viewModel.sendEmail((String) this.state.getValue());
                }
                return b0_2.a;
        }
    }
}
