/*
 * Hosts the profile verification screen. VerificationScreen resolves a ProfileEditViewModel,
 * collects four of its flows, passes a ViewModelEffect to r_2.h and hands navigation and state to
 * the screen content, then shows a bottom sheet when asked. A remembered coroutine scope and sheet
 * state feed the sheet's dismiss callback. The resolved modifier and view model are stored in the
 * restart lambda.
 */
package app.refresh;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.ScreenRenderer;

import app.ui4.ProfileUtilsKt;
import app.ui4.ViewModelHelperKt;

import g70.b0_2;

import k3.t_2;

import app.loan4.ScreenContentLambda;

import sa0.a0_2;

import t2.c7_2;
import t2.l6;
import t2.s4_2;

import unnamed.ComposableLambda;

import v9.w_2;

import w2.l_2;
import w2.m;
import w2.n1_2;
import w2.o2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.n_2;

import x70.z_2;

import notifications.NotificationComposeLambda;

import coop.core.ActionLambda;

public abstract class VerificationHost {
    public static final void VerificationScreen(w_2 navController, t_2 modifier, ProfileEditViewModel viewModel, m composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(224059049);
        // navController contributes 4 or 2, while the constant 0xb0 is always ORed in, so the
        // modifier and viewModel bits never come from a comparison.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | 0xb0;
        t_2 resolvedModifier;
        ProfileEditViewModel resolvedViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            // When bit 1 of changed is set and C() is false, the caller's modifier and view model
            // are kept; otherwise the defaults are resolved below.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Default arguments: resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ViewModelHelperKt.currentScope(owner, composerImpl);
                // Owners that supply default creation extras have them used; any other owner falls
                // back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (ProfileEditViewModel) ProfileUtilsKt.obtainViewModel(
                        z_2.a.b(ProfileEditViewModel.class), owner, null, scope, extras, composerImpl);
                resolvedModifier = k3.q_2.b;
            }
            composerImpl.r();
            // Of the four collected flows, uiState and contentState reach the screen content,
            // showBottomSheet picks the branch below and bottomSheetState goes to the sheet
            // content.
            u0_2 uiState = r_2.o(resolvedViewModel.uiState, composerImpl);
            u0_2 contentState = r_2.o(resolvedViewModel.contentState, composerImpl);
            o2 showBottomSheet = r_2.o(resolvedViewModel.showBottomSheet, composerImpl);
            u0_2 bottomSheetState = r_2.o(resolvedViewModel.bottomSheetState, composerImpl);
            c7_2 sheetState = s4_2.f(true, composerImpl, 6, 2);
            Object remembered = composerImpl.Q();
            w2.e_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = r_2.q(composerImpl);
                composerImpl.n0(remembered);
            }
            a0_2 coroutineScope = (a0_2) remembered;
            boolean viewModelChanged = composerImpl.i(resolvedViewModel);
            Object effect = composerImpl.Q();
            // The ViewModelEffect is rebuilt only when the resolved view model changes, and it is
            // passed to r_2.h with the fixed key b0_2.a.
            if (viewModelChanged || effect == empty) {
                effect = new ViewModelEffect(resolvedViewModel, null, 0);
                composerImpl.n0(effect);
            }
            n_2 effectBlock = (n_2) effect;
            r_2.h(b0_2.a, composerImpl, effectBlock);
            l6.a(null, e3.k_2.c(2033318245, new ScreenContentLambda(23, navController), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    e3.k_2.c(-1015695558,
                            new ScreenRenderer(navController, resolvedViewModel, contentState, resolvedModifier, uiState),
                            composerImpl),
                    composerImpl, 805306416, 509);
            // Each branch calls c0 with its own key and ends with q(false), so the shown and
            // hidden cases use different keys.
            if ((Boolean) showBottomSheet.getValue()) {
                composerImpl.c0(569392548);
                // The dismiss ActionLambda is rebuilt whenever the scope, sheet state or view
                // model changes; the same instance goes to nf.a_2.a and to the sheet content.
                boolean dependenciesChanged = composerImpl.i(coroutineScope) | composerImpl.g(sheetState)
                        | composerImpl.i(resolvedViewModel);
                Object dismiss = composerImpl.Q();
                if (dependenciesChanged || dismiss == empty) {
                    dismiss = new ActionLambda(coroutineScope, sheetState, resolvedViewModel, 1);
                    composerImpl.n0(dismiss);
                }
                w70.a_2 onDismiss = (w70.a_2) dismiss;
                nf.a_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(-1416538245, new ComposableLambda(onDismiss, resolvedViewModel, bottomSheetState),
                                composerImpl),
                        composerImpl, 0, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(570120025);
                composerImpl.q(false);
            }
        } else {
            // On the skipped path the passed modifier and view model are used as resolved values,
            // so the restart lambda still receives both.
            composerImpl.W();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda keeps the original changed bits together with the resolved view
            // model, the modifier and navController.
            restartScope.d = new NotificationComposeLambda(changed, 3, resolvedViewModel, resolvedModifier, navController);
        }
    }
}
