/*
 * Renders the forgot-password "almost there" screen. It takes a SendEmailViewModel from the
 * nearest ViewModelStoreOwner unless the caller's flags say arguments were supplied, then observes
 * four of the model's streams. Two SendEmailEffect instances tie user-preference changes and email
 * changes to the view model. The body is drawn by l6.a with a ScreenLambda2 that captures those
 * states. While uiState carries an error, ShowError is shown, and a
 * ForgotPasswordAlmostThereEffect keyed on showToast gets the snackbar state, coroutine scope and
 * localized toast strings. At the end a ComposeLambda holding the resolved arguments is stored on
 * the scope returned by u(), when one exists.
 */
package app.email;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talravo.iCoopNew.R;

import app.api.CoopError;

import app.cards2.ComposeLambda;

import app.datastore.UserPreferences;

import app.preferences2.ForgotPasswordAlmostThereEffect;

import app.registration3.ComposeContentDispatcher;

import app.ui3.ScreenLambda2;

import app.ui4.LanviRaScreensKt;

import app.ui4.ProfileUtilsKt;
import app.ui4.sa_2;
import app.ui4.ze_2;

import e3.e_2;

import k3.t_2;

import l4.o0_2;

import text.LabeledIntFormatter;

import sa0.a0_2;

import t2.l6;
import t2.m7_2;
import app.email.ClearErrorsAction;

import v9.w_2;

import w2.l_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.n_2;

import x70.z_2;

public abstract class ForgotPasswordAlmostThereScreens {
    public static final int DEFAULT_FLAG_A = 0;
    public static final int DEFAULT_FLAG_B = 0;
    /**
     * Both holders are built once at class load, each from a ComposeContentDispatcher selected by
     * 15 or 16 and a fixed integer key.
     */
    public static final e_2 lambda1;
    public static final e_2 lambda2;

    static {
        ComposeContentDispatcher dispatcher1 = new ComposeContentDispatcher(15);
        lambda1 = new e_2(1066600230, dispatcher1, false);
        ComposeContentDispatcher dispatcher2 = new ComposeContentDispatcher(16);
        lambda2 = new e_2(1346866767, dispatcher2, false);
    }

    public static final void ForgotPasswordAlmostThereScreen(t_2 modifier, w_2 navController, SendEmailViewModel viewModel, m composer, int changed) {
        t_2 resolvedModifier;
        SendEmailViewModel resolvedViewModel;

        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1778178070);
        // Bits 6 and 128 are always set; navController adds 32 or 16. With changed 0, a
        // navController that reports true gives 166, and one that reports false gives 150.
        int changedFlags = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | 128;

        // The second argument is false only when the bits masked by 147 equal 146. For 150 that
        // holds (150 & 147 = 146); for 166 it does not (166 & 147 = 130).
        if (composerImpl.T(changedFlags & 1, (changedFlags & 147) != 146)) {
            composerImpl.Y();
            int resolvedFlags;

            // When bit 1 of changed is clear, or when C() reports true, the default path runs. It
            // discards the caller's modifier and viewModel and builds fresh ones.
            if ((changed & 1) == 0 || composerImpl.C()) {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    // Without an owner no view model can be scoped, so composition fails here
                    // rather than later on a null owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                m60.e_2 key = ze_2.b(owner, composerImpl);

                androidx.lifecycle.viewmodel.CreationExtras extras;
                // The owner's own default creation extras are used when it offers a default
                // factory; otherwise the fallback j7.a_2.b is used.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = j7.a_2.b;
                }

                resolvedViewModel = (SendEmailViewModel) ProfileUtilsKt.obtainViewModel(
                        z_2.a.b(SendEmailViewModel.class),
                        owner,
                        null,
                        key,
                        extras,
                        composerImpl
                );
                resolvedModifier = k3.q_2.b;
                // -897 clears bits 128, 256 and 512, so 166 becomes 38 and 150 becomes 22; the
                // navController bits survive for ShowError below.
                resolvedFlags = changedFlags & -897;
            } else {
                composerImpl.W();
                resolvedViewModel = viewModel;
                resolvedFlags = changedFlags & -897;
                resolvedModifier = modifier;
            }

            composerImpl.r();

            Context context = (Context) composerImpl.k(o0_2.b);

            // The snackbar state is built only when the composer returns the empty marker;
            // otherwise the previously held object is reused.
            Object obj1 = composerImpl.Q();
            w2.e_2 emptyMarker = l_2.a;
            if (obj1 == emptyMarker) {
                obj1 = LabeledIntFormatter.rememberSnackbarHostState(composerImpl);
            }
            m7_2 snackbarHostState = (m7_2) obj1;

            // The scope is written back with n0, so later passes read the same instance instead of
            // building a new one.
            Object obj2 = composerImpl.Q();
            if (obj2 == emptyMarker) {
                obj2 = r_2.q(composerImpl);
                composerImpl.n0(obj2);
            }
            a0_2 scope = (a0_2) obj2;

            // userPreferences, email, uiState and showToast are each observed once here; the
            // getValue() reads below pick up their current values.
            u0_2 userState = r_2.o(resolvedViewModel.userPreferences, composerImpl);
            u0_2 emailState = r_2.o(resolvedViewModel.email, composerImpl);
            u0_2 uiState = r_2.o(resolvedViewModel.uiState, composerImpl);
            u0_2 loadingState = r_2.o(resolvedViewModel.showToast, composerImpl);

            UserPreferences userPreferences = (UserPreferences) userState.getValue();
            // The bitwise | calls both g and i on every pass, even when the first already returns
            // true.
            boolean userChanged = composerImpl.g(userState) | composerImpl.i(resolvedViewModel);
            Object userEffect = composerImpl.Q();
            if (userChanged || userEffect == emptyMarker) {
                // The (state, viewModel) overload selects the variant that copies the logged-in
                // user's email into the model once preferences show a cooperativeId.
                userEffect = new SendEmailEffect(userState, resolvedViewModel, null);
                composerImpl.n0(userEffect);
            }
            r_2.h(userPreferences, composerImpl, (n_2) userEffect);

            String email = (String) emailState.getValue();
            boolean emailChanged = composerImpl.g(emailState) | composerImpl.i(resolvedViewModel);
            Object emailEffect = composerImpl.Q();
            if (emailChanged || emailEffect == emptyMarker) {
                // The (viewModel, state) overload selects the variant that calls sendEmail with
                // the current email.
                emailEffect = new SendEmailEffect(resolvedViewModel, emailState, null);
                composerImpl.n0(emailEffect);
            }
            r_2.h(email, composerImpl, (n_2) emailEffect);

            // The screen content is a ScreenLambda2 capturing uiState, context, userState,
            // emailState, the view model and navController, wrapped by e3.k_2.c under key
            // 1253773477.
            l6.a(
                    resolvedModifier,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    e3.k_2.c(1253773477,
                            new ScreenLambda2(uiState, context, userState, emailState, resolvedViewModel, navController),
                            composerImpl),
                    composerImpl,
                    805306374,
                    510
            );

            // A null error takes the empty branch. Any other value shows ShowError with a
            // ClearErrorsAction bound to the resolved view model; that action is cached until the
            // view model changes.
            CoopError error = ((ResetPasswordUiState) uiState.getValue()).error;

            if (error == null) {
                composerImpl.c0(-417725045);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-417725044);
                boolean changedEffect = composerImpl.i(resolvedViewModel);
                Object callbackObj = composerImpl.Q();
                if (changedEffect || callbackObj == emptyMarker) {
                    callbackObj = new ClearErrorsAction(resolvedViewModel);
                    composerImpl.n0(callbackObj);
                }
                // (resolvedFlags >> 3) & 14 moves the navController bits down for ShowError: 38
                // gives 4 and 22 gives 2.
                LanviRaScreensKt.ShowError(navController, error, (w70.a_2) callbackObj, null, false, null, composerImpl,
                        (resolvedFlags >> 3) & 14, 56);
                composerImpl.q(false);
            }

            String toastMessage = sa_2.d(R.string.login_forgotPassword_almostThere_toastMessage, composerImpl);
            String closeText = sa_2.d(R.string.close, composerImpl);

            Boolean showDialog = (Boolean) loadingState.getValue();

            // The toast effect is rebuilt when showToast's state, the scope or either localized
            // string changes; a language switch therefore yields new text.
            boolean hasChanged = composerImpl.g(loadingState) | composerImpl.i(scope) | composerImpl.g(toastMessage)
                    | composerImpl.g(closeText);

            Object effectObj = composerImpl.Q();
            if (hasChanged || effectObj == emptyMarker) {
                effectObj = new ForgotPasswordAlmostThereEffect(scope, loadingState, snackbarHostState, toastMessage, closeText, null, 1);
                composerImpl.n0(effectObj);
            }

            // The showToast value is passed as the key with the effect, which receives the scope,
            // snackbar state and both strings.
            r_2.h(showDialog, composerImpl, (n_2) effectObj);
        } else {
            // On the skip path nothing is drawn and the arguments are kept as received.
            composerImpl.W();
            resolvedViewModel = viewModel;
            resolvedModifier = modifier;
        }

        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored lambda captures the original changed value together with the resolved
            // view model and modifier, so a rerun starts from the same inputs.
            scope.d = new ComposeLambda(changed, 24, resolvedViewModel, resolvedModifier, navController);
        }
    }
}
