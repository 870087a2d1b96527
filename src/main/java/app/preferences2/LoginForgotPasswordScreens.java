/*
 * Composes a screen that resolves a PreferencesViewModel, collects three of its flows, passes a
 * snackbar slot and a content slot to l6.a, and shows an error screen when the collected ui state
 * carries a CoopError. A remembered coroutine scope and snackbar host state are shared with a
 * ForgotPasswordAlmostThereEffect. That effect reads the flag collected from isLoadingFlow and
 * uses the translated toast message and close label. The modifier and view model chosen on either
 * path go into a ScreenRestartLambda, stored in field d of the value composerImpl.u() returns when
 * it is not null.
 */
package app.preferences2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import actions.DispatchLambda;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.CoopError;
import app.compose.ScreenLambda;
import app.lanvira.sheet.ContentLambda;
import app.ui3.ScreenLambda2;
import app.ui4.ComposeUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ProfileUtilsKt;

import com.talravo.iCoopNew.R;

import e3.e_2;

import j1.a2_2;
import j1.p_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import k3.Modifier;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import l4.o0_2;

import n80.LabeledIntFormatter;

import kotlinx.coroutines.CoroutineScope;

import screens.ScreenRestartLambda;

import t2.l6;
import t2.m7_2;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.n1_2;
import w2.o2;
import w2.r_2;
import w2.u0_2;

import x70.z_2;

public abstract class LoginForgotPasswordScreens {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    /**
     * Three fixed composable slots built from ScreenLambda modes 25, 26 and 27, each with its own
     * constant key.
     */
    public static final e_2 topBarSlot = new e_2(-1990667651, new ScreenLambda(25), false);
    public static final e_2 contentSlot = new e_2(1525388578, new ScreenLambda(26), false);
    public static final e_2 footerSlot = new e_2(-1011136715, new ScreenLambda(27), false);

    public static final void LoginForgotPasswordAlmostThereScreen(w_2 navController, String email, Modifier modifier, PreferencesViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-381651527);
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2);
        // The values 4 or 2 record the result of i(navController). The values 32 or 16 record
        // g(email), and only when the caller left bits 48 clear. 1408 is always added.
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composerImpl.g(email) ? 32 : 16) : dirty) | 1408;
        Modifier screenModifier;
        PreferencesViewModel screenViewModel;
        // With changed 0 and both comparisons giving the low values 2 and 16, dirtyAll is 1426 and
        // dirtyAll & 1171 is 1170, so the second argument is false. Any high result, or a set bit
        // 0, makes it true.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            composerImpl.Y();
            int flags;
            // Bit 0 set together with a false C() keeps the caller's modifier and view model;
            // otherwise the defaults below are resolved.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // ~7168 clears bits 1024, 2048 and 4096; later only flags & 14, the navController
                // bits, is used.
                flags = dirtyAll & ~7168;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 factory = app.ui4.ze_2.b(owner, composerImpl);
                // Owners that do not implement HasDefaultViewModelProviderFactory fall back to the
                // extras j7.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                screenViewModel = (PreferencesViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(PreferencesViewModel.class), owner, null, factory, extras, composerImpl);
                flags = dirtyAll & ~7168;
                screenModifier = k3.q_2.b;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(o0_2.b);
            Object rememberedHostState = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The host state and the scope are each reused when the slot value differs from the
            // empty marker w2.l_2.a. A newly created scope is stored back with n0.
            m7_2 snackbarHostState = (m7_2) (rememberedHostState == empty ? LabeledIntFormatter.createSnackbarHostState(composerImpl) : rememberedHostState);
            Object rememberedScope = composerImpl.Q();
            if (rememberedScope == empty) {
                rememberedScope = r_2.q(composerImpl);
                composerImpl.n0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            o2 uiState = r_2.o(screenViewModel.getUiStateFlow(), composerImpl);
            u0_2 contentState = r_2.o(screenViewModel.selectedEconomyId, composerImpl);
            // Despite its name, this state is collected from isLoadingFlow, so the toast check
            // below follows the view model's loading flow.
            u0_2 toastVisible = r_2.o(screenViewModel.isLoadingFlow(), composerImpl);
            a2_2 scrollState = p_2.s(composerImpl);
            // The snackbar slot wraps the host state in ContentLambda mode 4. The content slot
            // gets the scroll state, context, navController, the selectedEconomyId state, the
            // email and the view model through ScreenLambda2 mode 14.
            l6.a(screenModifier, null, null, e3.k_2.c(-805285249, new ContentLambda(snackbarHostState, 4), composerImpl), null, 0, 0L, 0L, null,
                    e3.k_2.c(103593800, new ScreenLambda2(scrollState, context, navController, contentState, email, screenViewModel, 14), composerImpl), composerImpl, 805309446, 502);
            String toastMessage = ComposeUtilsKt.stringResource(R.string.login_forgotPassword_almostThere_toastMessage, composerImpl);
            String closeLabel = ComposeUtilsKt.stringResource(R.string.close, composerImpl);
            Boolean toastShown = (Boolean) toastVisible.getValue();
            // Show the toast snackbar whenever the visibility flag changes to true
            boolean keysChanged = composerImpl.g(toastVisible) | composerImpl.i(scope) | composerImpl.g(toastMessage) | composerImpl.g(closeLabel);
            Object effect = composerImpl.Q();
            if (keysChanged || effect == empty) {
                // Mode 0, so this effect builds RegistrationSubmitLambda with 2.
                effect = new ForgotPasswordAlmostThereEffect(scope, toastVisible, snackbarHostState, toastMessage, closeLabel, null, 0);
                composerImpl.n0(effect);
            }
            r_2.h(toastShown, composerImpl, (Function2) effect);
            CoopError error = ((LoginForgotPasswordAlmostThereUiState) uiState.getValue()).error;
            if (error == null) {
                composerImpl.c0(-996217656);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-996217655);
                boolean viewModelChanged = composerImpl.i(screenViewModel);
                Object onDismiss = composerImpl.Q();
                if (viewModelChanged || onDismiss == empty) {
                    // The dismiss callback, DispatchLambda 24 over the view model, is rebuilt only
                    // when the view model changed or the slot is empty.
                    onDismiss = new DispatchLambda(24, screenViewModel);
                    composerImpl.n0(onDismiss);
                }
                LanviRaScreensKt.ShowError(navController, error, (Function0) onDismiss, null, false, null, composerImpl, flags & 14, 56);
                composerImpl.q(false);
            }
        } else {
            // When the skip test fails, the modifier and view model are kept exactly as passed.
            composerImpl.W();
            screenModifier = modifier;
            screenViewModel = viewModel;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Carries the resolved modifier and view model, plus the caller's original changed
            // value, in ScreenRestartLambda mode 18.
            recomposeScope.d = new ScreenRestartLambda(navController, email, screenModifier, screenViewModel, changed, 18);
        }
    }
}
