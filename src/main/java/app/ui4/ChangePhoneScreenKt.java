package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.phone2.ChangePhoneContent;
import com.talravo.iCoopNew.R;
import app.ui3.ScreenLambda2;
import app.coroutines.SuspendTaskContinuation;
import app.api.CoopError;
import app.form.UserType;
import navigation.NavigationEffect;
import observers.ErrorTypeEffect;
import app.otp.ChangePhoneInsertPhoneUiState;
import app.otp.OtpViewModel;
import phone.OtpViewModelAction;
import app.loan.ui.ComposableBlockLambda;

public abstract class ChangePhoneScreenKt {
    public static final int STABILITY = 0;
    public static final int EXTRA_STABILITY = 0;

    public static final void ChangePhoneScreen(final v9.w_2 navController, final k3.t_2 modifier, final Function0 onDismiss, final boolean dismissEnabled, OtpViewModel otpViewModel, w2.m composer, final int changed) {
        final OtpViewModel otpViewModel2;
        final k3.t_2 modifier2;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-659615956);
        // Each parameter owns a pair of bits. navController sets 4 or 2, onDismiss sets 256 or
        // 128, dismissEnabled sets 2048 or 1024. Both 0x30 and 0x2000 are always set, whatever
        // modifier and otpViewModel are.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | 0x30 | (composerImpl.i(onDismiss) ? 256 : 128) | (composerImpl.h(dismissEnabled) ? 2048 : 1024) | 0x2000;
        // The 0x2493 mask is compared with 0x2492 (9362). Any difference in those bits, or bit 1
        // of dirty, means the body runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y();
            // resolve the default modifier and view model
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                modifier2 = modifier;
                otpViewModel2 = otpViewModel;
                // -57345 is ~0xE000, so this clears the otpViewModel bits in both branches.
                dirty &= -57345;
            } else {
                // With no owner there is no view model to fetch, so composing here fails with
                // IllegalStateException.
                androidx.lifecycle.ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                // Owners without a default factory fall back to j7.a_2.b as creation extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                otpViewModel2 = (OtpViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(OtpViewModel.class), owner, null, scope, creationExtras, composerImpl);
                dirty &= -57345;
                // The modifier argument is ignored on this path and replaced by k3.q_2.b.
                modifier2 = k3.q_2.b;
            }
            composerImpl.r();
            w2.o2 uiState = w2.r_2.o(otpViewModel2.getUiState(), composerImpl);
            w2.u0_2 attemptsState = w2.r_2.o(otpViewModel2.getAttempts(), composerImpl);
            w2.u0_2 phoneNumberState = w2.r_2.o(otpViewModel2.getPhoneNumber(), composerImpl);
            w2.u0_2 userState = w2.r_2.o(otpViewModel2.getUserState(), composerImpl);
            w2.u0_2 otpPinIdState = w2.r_2.o(otpViewModel2.getOtpPinId(), composerImpl);
            w2.u0_2 errorTypeState = w2.r_2.o(otpViewModel2.getErrorType(), composerImpl);
            w2.u0_2 useSavedPhoneState = w2.r_2.o(otpViewModel2.getUseSavedPhone(), composerImpl);
            boolean viewModelChanged = composerImpl.i(otpViewModel2);
            Object launchEffect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The launch effect is rebuilt only for a different view model. Otherwise the stored
            // instance is reused.
            if (viewModelChanged || launchEffect == empty) {
                launchEffect = new SuspendTaskContinuation(otpViewModel2, null, 20);
                composerImpl.n0(launchEffect);
            }
            Function2 launchBlock = (Function2) launchEffect;
            w2.r_2.h(g70.b0_2.a, composerImpl, launchBlock);
            String pinId = (String) otpPinIdState.getValue();
            // The navigation effect runs again whenever pinId changes. Its block is rebuilt when
            // the pin state object or navController changes.
            boolean pinChanged = composerImpl.g(otpPinIdState) | composerImpl.i(navController);
            Object navigationEffect = composerImpl.Q();
            if (pinChanged || navigationEffect == empty) {
                navigationEffect = new NavigationEffect(otpPinIdState, navController, null, 5);
                composerImpl.n0(navigationEffect);
            }
            w2.r_2.h(pinId, composerImpl, (Function2) navigationEffect);
            UserType errorType = (UserType) errorTypeState.getValue();
            // The error effect is keyed on the current error type. Its block is rebuilt for a new
            // state object or view model.
            boolean errorChanged = composerImpl.g(errorTypeState) | composerImpl.i(otpViewModel2);
            Object errorEffect = composerImpl.Q();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ErrorTypeEffect(otpViewModel2, errorTypeState, null);
                composerImpl.n0(errorEffect);
            }
            w2.r_2.h(errorType, composerImpl, (Function2) errorEffect);
            t2.l6.a(null, e3.k_2.c(1890912232, new ChangePhoneContent(1, onDismiss, dismissEnabled), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(-1210724291, new ScreenLambda2(modifier2, otpViewModel2, phoneNumberState, useSavedPhoneState, userState, attemptsState, 13), composerImpl), composerImpl, 805306416, 509);
            // The loading message is drawn after the main content, and both branches make one
            // matched c0 and q(false) pair.
            if (((ChangePhoneInsertPhoneUiState) uiState.getValue()).isLoading) {
                composerImpl.c0(-1140394012);
                app.ui5.LoadingIndicator.show(R.string.change_phone_insert_phone_sending, false, null, composerImpl, 0, 6);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1140315210);
                composerImpl.q(false);
            }
            CoopError error = ((ChangePhoneInsertPhoneUiState) uiState.getValue()).error;
            // A null error shows nothing. Otherwise the error is shown with a dismiss action
            // cached per view model.
            if (error == null) {
                composerImpl.c0(-1140289419);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1140289418);
                boolean dismissChanged = composerImpl.i(otpViewModel2);
                Object dismissAction = composerImpl.Q();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new OtpViewModelAction(otpViewModel2, 0);
                    composerImpl.n0(dismissAction);
                }
                // dirty & 14 forwards only navController's bits.
                LanviRaScreensKt.ShowError(navController, error, (Function0) dismissAction, null, false, null, composerImpl, dirty & 14, 56);
                composerImpl.q(false);
            }
        } else {
            // On a skip, the parameters pass through untouched.
            composerImpl.W();
            otpViewModel2 = otpViewModel;
            modifier2 = modifier;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Rerunning reuses the resolved modifier2 and otpViewModel2, not the defaults, so a
            // created view model is not fetched again.
            recomposeScope.d = new ComposableBlockLambda(navController, k3.Modifier.of(modifier2), onDismiss, dismissEnabled, otpViewModel2, changed);
        }
    }

    public static final void checkBaseClass(Object builder, fb0.a_2 source, String name) {
        x70.l_2.f(builder, "<this>");
        builder.getClass();
        x70.l_2.f(null, "baseClass");
        x70.c0_2.g(1, null);
        throw null;
    }
}
