/*
 * Composes the registration screen around a ProvinceViewModel, either the one supplied or one
 * obtained from the current ViewModelStoreOwner. RegistrationScreen collects the uiState and
 * sheetVisible flows and passes two composable lambdas built with e3.k_2.c to l6.a. While the
 * state holds a CoopError it shows it through LanviRaScreensKt.ShowError, and while sheetVisible
 * is true it calls nf.a_2.a. Callbacks are kept in composer slots and rebuilt only under the
 * conditions checked beside each slot. A ComposeLambda is then stored on the recompose scope.
 */
package app.content;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action3.ActionLambda;
import app.api.CoopError;
import app.cards2.ComposeLambda;
import app.ui4.ProfileUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ze_2;
import app.compose.ScreenLambda;
import app.coop.coroutines.ScreenContent;
import app.dispatch2.ComposeScreenLambda;
import app.ui2.ComposeContentLambda;

import k3.t_2;

import sa0.a0_2;

import t2.c7_2;
import t2.l6;
import t2.s4_2;

import v9.w_2;

import w2.l_2;
import w2.m;
import w2.n1_2;
import w2.o2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x70.z_2;

public abstract class RegistrationScreens {
    public static final int defaultFlagsB = 0;
    public static final int defaultFlagsC = 0;
    /**
     * Built once in the static initializer with a fixed key and ScreenLambda variant 28.
     */
    public static final e3.e_2 screenContent;

    static {
        screenContent = new e3.e_2(986446391, new ScreenLambda(28), false);
    }

    public static final void RegistrationScreen(w_2 navController, t_2 modifier, ProvinceViewModel provinceViewModel, m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(482537536);
        // The modifier and view model slots are always flagged as defaulted
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | 0xb0;
        t_2 modifier2;
        ProvinceViewModel viewModel;
        // Because 0xb0 always sets 0x80 and 0x10, dirty & 0x93 equals 146 exactly when the low two
        // bits of dirty are 2. Example: changed 0 with composerImpl.i(navController) false gives
        // 0xb2, and 0xb2 & 0x93 = 0x92 = 146.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            int dirtyFlags;
            // When bit 0 of changed is set and composerImpl.C() is false, the caller's modifier
            // and view model are used as passed; otherwise the defaults are resolved in the else
            // branch.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                viewModel = provinceViewModel;
                dirtyFlags = dirty & ~0x380;
                modifier2 = modifier;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composerImpl);
                // Without an owner no view model can be created, so this throws
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(viewModelStoreOwner, composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : j7.a_2.b;
                viewModel = (ProvinceViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(ProvinceViewModel.class), viewModelStoreOwner, null, scope, extras, composerImpl);
                k3.q_2 defaultModifier = k3.q_2.b;
                // Bits 0x380 are cleared on both default paths. Later only dirtyFlags & 0xe, the
                // bits set from navController, is used, for ShowError.
                dirtyFlags = dirty & ~0x380;
                modifier2 = defaultModifier;
            }
            composerImpl.r();
            o2 uiState = r_2.o(viewModel.uiState, composerImpl);
            o2 sheetVisible = r_2.o(viewModel.sheetVisible, composerImpl);
            c7_2 sheetState = s4_2.f(true, composerImpl, 6, 2);
            Object scopeSlot = composerImpl.Q();
            w2.e_2 empty = l_2.a;
            // The coroutine scope is created when the slot still holds the l_2.a sentinel and is
            // reused on every later pass.
            if (scopeSlot == empty) {
                scopeSlot = r_2.q(composerImpl);
                composerImpl.n0(scopeSlot);
            }
            a0_2 coroutineScope = (a0_2) scopeSlot;
            l6.a(null, e3.k_2.c(-935631620, new ScreenContent(29, navController), composerImpl), null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(1574982225, new ComposeScreenLambda(modifier2, viewModel, navController, uiState, 16), composerImpl), composerImpl, 805306416, 509);
            // A null error skips the dialog, but each branch still calls c0 with its own key and
            // then q(false).
            CoopError error = currentUiState(uiState).error;
            if (error == null) {
                composerImpl.c0(38780385);
                composerImpl.q(false);
            } else {
                composerImpl.c0(38780386);
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object dismissSlot = composerImpl.Q();
                if (viewModelChanged || dismissSlot == empty) {
                    // Action 0 clears the error in mutableUiState, so after dismissal the next
                    // read of uiState sees a null error and takes the other branch.
                    dismissSlot = new StateResetAction(viewModel, 0);
                    composerImpl.n0(dismissSlot);
                }
                LanviRaScreensKt.ShowError(navController, error, (Function0) dismissSlot, null, false, null, composerImpl, dirtyFlags & 0xe, 56);
                composerImpl.q(false);
            }
            // Unboxing assumes sheetVisible holds a non-null Boolean; a null value throws
            // NullPointerException.
            if ((Boolean) sheetVisible.getValue()) {
                composerImpl.c0(38994038);
                boolean invalid = composerImpl.i(coroutineScope) | composerImpl.g(sheetState) | composerImpl.i(viewModel);
                Object hideSlot = composerImpl.Q();
                if (invalid || hideSlot == empty) {
                    hideSlot = new ActionLambda(coroutineScope, sheetState, viewModel, 8);
                    composerImpl.n0(hideSlot);
                }
                // The same callback goes both to nf.a_2.a and into the sheet's content lambda. It
                // is rebuilt when composerImpl.i or g returns true for the scope, sheet state or
                // view model, or when the slot is still empty.
                Function0 onDismiss = (Function0) hideSlot;
                nf.a_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(-1991048174, new ComposeContentLambda(20, onDismiss, viewModel), composerImpl), composerImpl, 0, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(39682114);
                composerImpl.q(false);
            }
        } else {
            // On this path the passed modifier and view model are kept as they are for the
            // ComposeLambda below.
            composerImpl.W();
            modifier2 = modifier;
            viewModel = provinceViewModel;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Stores a ComposeLambda built from changed, navController and the resolved modifier
            // and view model on field d. This is skipped when composerImpl.u() returns null.
            recomposeScope.d = new ComposeLambda(changed, navController, modifier2, viewModel, 3);
        }
    }

    /**
     * Casts the state's current value, so any non-null value that is not a FinalizingUiState
     * throws ClassCastException.
     */
    public static final FinalizingUiState currentUiState(o2 state) {
        return (FinalizingUiState) state.getValue();
    }

    /**
     * Returns the held Integer, or null when the state holds null.
     */
    public static final Integer currentCountryId(u0_2 mutableState) {
        return (Integer) mutableState.getValue();
    }
}
