/*
 * Composable screen that takes a CoopViewModel from the caller or resolves one from the current
 * ViewModelStoreOwner, and reads its ui state and showExitDialog holders through w2.r_2.o. It lays
 * out content driven by navController, runs an effect keyed on a constant, shows an AppError
 * dialog when the form state carries an error, and shows a sheet dialog while the exit flag is
 * true. Callbacks are cached in composer slots and rebuilt when their inputs change. invokeBlock
 * is a separate helper that returns a block's result.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.coroutines.MultiActionLambda;
import app.coroutines.SuspendTaskContinuation;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.dispatch2.ComposeScreenLambda;
import app.ui2.ComposeContentLambda;
import app.mapping.AppError;
import app.layout.ScreenLambda;
import app.coop3.RegistrationFormState;
import app.coop3.CoopViewModel;
import app.coop3.StateResetAction;
import app.coop.coroutines.ScreenContent;

public abstract class NavHostScreens {
    public static final int STABILITY = 0;
    public static final int CONTENT_STABILITY = 0;

    public static final void NavHostContent(v9.w_2 navController, k3.t_2 modifier, CoopViewModel viewModel, w2.m composer, int changed) {
        x70.l_2.f(navController, "navController");
        w2.q_2 composerImplG = (w2.q_2) composer;
        composerImplG.e0(1742058454);
        // navController's slot gets 4 or 2, and 0xb0 is forced on for the other two parameters.
        // For example, changed 0 with the check true gives 4|0xb0 = 180.
        int dirty = changed | (composerImplG.i(navController) ? 4 : 2) | 0xb0;
        CoopViewModel resolvedViewModel;
        k3.t_2 resolvedModifier;
        // 180 & 0x93 is 144, not 146, so true is passed as the second argument.
        if (composerImplG.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImplG.Y();
            int defaultsDirty;
            // The caller's viewModel and modifier are kept only when bit 1 of changed is set and
            // composerImplG.C() is false. Otherwise a CoopViewModel is obtained from the owner and
            // the modifier falls back to k3.q_2.b, and both paths clear bits 0x380.
            if ((changed & 1) != 0 && !composerImplG.C()) {
                composerImplG.W();
                resolvedViewModel = viewModel;
                defaultsDirty = dirty & ~0x380;
                resolvedModifier = modifier;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composerImplG);
                if (owner == null) {
                    // Without an owner this screen cannot build its view model, so it must run
                    // beneath one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImplG);
                // The owner's default creation extras are used when it offers them, otherwise
                // j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (CoopViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(CoopViewModel.class), owner, null, scope, extras, composerImplG);
                k3.q_2 companion = k3.q_2.b;
                defaultsDirty = dirty & ~0x380;
                resolvedModifier = companion;
            }
            composerImplG.r();
            w2.o2 uiState = w2.r_2.o(resolvedViewModel.getUiStateFlow(), composerImplG);
            w2.o2 showExitDialog = w2.r_2.o(resolvedViewModel.showExitDialog, composerImplG);
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImplG, 6, 2);
            // Slot pattern used throughout: when the value read by Q() is the w2.l_2.a marker, a
            // new value is built and stored with n0, so the scope is made once for this slot.
            Object scopeValue = composerImplG.Q();
            w2.e_2 empty = w2.l_2.a;
            if (scopeValue == empty) {
                scopeValue = w2.r_2.q(composerImplG);
                composerImplG.n0(scopeValue);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) scopeValue;
            boolean viewModelChanged = composerImplG.i(resolvedViewModel);
            Object effectValue = composerImplG.Q();
            // Rebuilt when i reports a different view model or the slot is empty, so the effect
            // always targets the resolved instance.
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SuspendTaskContinuation(resolvedViewModel, null, 11);
                composerImplG.n0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            // The key g70.b0_2.a is a constant, so the key itself never changes between passes.
            w2.r_2.h(g70.b0_2.a, composerImplG, effect);
            t2.l6.a(null, e3.k_2.c(187883154, new ScreenContent(12, navController), composerImplG), null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(-2084435865, new ComposeScreenLambda(resolvedModifier, resolvedViewModel, navController, uiState, 4), composerImplG), composerImplG, 805306416, 509);
            // A null error and a non-null error open groups with different keys, 1586791883 and
            // 1586791884, so switching between them is seen as a structural change.
            AppError error = ((RegistrationFormState) uiState.getValue()).error;
            if (error == null) {
                composerImplG.c0(1586791883);
                composerImplG.q(false);
            } else {
                composerImplG.c0(1586791884);
                boolean resetChanged = composerImplG.i(resolvedViewModel);
                Object resetValue = composerImplG.Q();
                if (resetChanged || resetValue == empty) {
                    // Cached like the effect, and rebuilt only for a new view model or an empty
                    // slot.
                    resetValue = new StateResetAction(resolvedViewModel, 0);
                    composerImplG.n0(resetValue);
                }
                // The form's errors are AppErrors (their own texts): the social-loan error dialog; navController's bits move to its second slot.
                IbanCardKt.ShowLanviRaError(error, navController, (Function0) resetValue, composerImplG, (defaultsDirty & 0xe) << 3);
                composerImplG.q(false);
            }
            if ((Boolean) showExitDialog.getValue()) {
                composerImplG.c0(1587005536);
                // The non-short-circuit | makes all three checks run on every pass, and the
                // callback is rebuilt if the scope, sheetState or view model changed.
                boolean dismissChanged = composerImplG.i(coroutineScope) | composerImplG.g(sheetState) | composerImplG.i(resolvedViewModel);
                Object dismissValue = composerImplG.Q();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new MultiActionLambda(coroutineScope, sheetState, resolvedViewModel, 22);
                    composerImplG.n0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                nf.a_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(153380008, new ComposeContentLambda(14, onDismiss, resolvedViewModel), composerImplG), composerImplG, 0, 4090);
                composerImplG.q(false);
            } else {
                // The hidden case still opens and closes a group, under its own key, so both cases
                // leave matching group structure.
                composerImplG.c0(1587693612);
                composerImplG.q(false);
            }
        } else {
            composerImplG.W();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        w2.n1_2 recomposeScope = composerImplG.u();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed plus the modifier and view model
            // this pass resolved.
            recomposeScope.d = new ScreenLambda(changed, navController, resolvedModifier, resolvedViewModel, 3);
        }
    }

    /**
     * property is only passed to x70.l_2.f, and the result of block.invoke() is returned
     * unchanged.
     */
    public static final Object invokeBlock(ca0.n_2 block, e80.x_2 property) {
        x70.l_2.f(block, "<this>");
        x70.l_2.f(property, "p");
        return block.invoke();
    }
}
