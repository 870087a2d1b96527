/*
 * Builds the PartnerNavHost content from a PrivacyViewModel in several steps. It resolves the view
 * model and modifier, reads the view model's flows and passes two content lambdas to l6.a. It then
 * adds up to four overlays in fixed order (a document bottom sheet, a confirm dialog, a loading
 * indicator and an error screen), each gated by one of the read values. Callback objects for the
 * overlays are kept in composer slots and rebuilt only when their inputs report a change. Finally
 * the current BecomePartnerConsensusUiState is handed with a UiActionContinuation to r_2.h.
 */
package app.partner2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.DispatchLambda;

import app.action3.ActionLambda;
import app.api.CoopError;
import app.compose.ScreenLambda;
import app.coop.coroutines.ScreenContent;
import app.form.AnnotatedText;
import app.leaflet.ActionInvoker;
import app.popup.ActivationStatus;
import app.lanvira.UiActionContinuation;
import app.ui3.ScreenLambda2;
import app.ui4.ConfirmDialogKt;
import app.ui4.ProfileUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.TextFormatKt;
import app.ui4.ze_2;
import app.ui5.LoadingIndicator;

import e3.e_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import k3.Modifier;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import loan.ui.AlertDialogHelper;
import loan.ui.DocumentData;

import kotlinx.coroutines.CoroutineScope;

import t2.c7_2;
import t2.l6;
import t2.s4_2;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.n1_2;
import w2.o2;
import w2.r_2;
import w2.u0_2;

import x70.Intrinsics;
import x70.z_2;

public abstract class PartnerNavigation {
    public static final int STABLE = 0;
    public static final int STABLE_DEFAULTS = 0;
    public static final e_2 screenContent;

    static {
        // Built once at class load around ScreenLambda(12) and shared by every caller of this
        // class.
        screenContent = new e_2(-118594998, new ScreenLambda(12), false);
    }

    public static final void PartnerNavHost(w_2 navController, Modifier modifier, PrivacyViewModel privacyViewModel, Composer composer, int i) {
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1316044131);
        // The navController check adds 4 when it reports a change and 2 otherwise, and 176 is
        // always ORed in. Example: i = 0 with no change gives 0 | 2 | 176 = 178.
        int dirty = i | (composerImpl.i(navController) ? 4 : 2) | 176;
        // For that example 178 & 147 = 146, so the second argument to composerImpl.T is false;
        // with 4 instead, 180 & 147 = 148, and it is true. When T returns false, only
        // composerImpl.W runs and nothing below is emitted.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.Y();
            int changedFlags;
            // The passed modifier and privacyViewModel are kept only when bit 0 of i is set and
            // composerImpl.C() is false; every other path replaces both. On either path, the mask
            // -897 clears bits 7 to 9 (896) from changedFlags.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                changedFlags = dirty & (-897);
            } else {
                // Resolves the view model and the default modifier when they were not passed in.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    // Resolving the view model needs an owner, so a null owner stops composition
                    // with IllegalStateException rather than continuing with no view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                // Owners without HasDefaultViewModelProviderFactory fall back to j7.a_2.b as the
                // creation extras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                privacyViewModel = (PrivacyViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(PrivacyViewModel.class), owner, null, scope, defaultViewModelCreationExtras, composerImpl);
                changedFlags = dirty & (-897);
                modifier = k3.q_2.b;
            }
            composerImpl.r();
            // These seven holders, and the three message holders below, are read through getValue
            // further down. uiState yields the BecomePartnerConsensusUiState that drives the
            // loading indicator, the error screen and the final effect.
            o2 uiState = r_2.o(privacyViewModel.uiStateFlow, composerImpl);
            u0_2 selectedCard = r_2.o(privacyViewModel.selectedCardFlow, composerImpl);
            o2 profilingEnabled = r_2.o(privacyViewModel.profilingEnabledFlow, composerImpl);
            o2 privacyPdf = r_2.o(privacyViewModel.privacyPdfFlow, composerImpl);
            u0_2 optins = r_2.o(privacyViewModel.optinsFlow, composerImpl);
            u0_2 pendingChoice = r_2.o(privacyViewModel.pendingChoiceFlow, composerImpl);
            u0_2 selectedConsents = r_2.o(privacyViewModel.selectedConsentsFlow, composerImpl);
            c7_2 sheetState = s4_2.f(true, composerImpl, 6, 2);
            // A CoroutineScope is created with r_2.q only when composerImpl.Q returns the empty
            // marker w2.l_2.a; any other returned object is used as the scope directly and later
            // handed to the bottom sheet.
            Object remembered = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (remembered == empty) {
                remembered = r_2.q(composerImpl);
                composerImpl.n0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            o2 messageVisible = r_2.o(privacyViewModel.messageVisibleFlow, composerImpl);
            o2 messageTitle = r_2.o(privacyViewModel.messageTitleFlow, composerImpl);
            o2 messageText = r_2.o(privacyViewModel.messageTextFlow, composerImpl);
            // The second content lambda captures modifier, the view model and the pendingChoice,
            // selectedCard, optins and selectedConsents holders themselves, not their current
            // values.
            l6.a(null, e3.k_2.c(910904417, new ScreenContent(24, navController), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(1298553068, new ScreenLambda2(modifier, privacyViewModel, pendingChoice, selectedCard, optins, selectedConsents, 12), composerImpl), composerImpl, 805306416, 509);
            // The bottom sheet needs both profilingEnabled true and a non-null DocumentData. The
            // inner branch calls q(false) once and the outer branch once more, so every path pairs
            // each c0 with a q(false).
            if (((Boolean) profilingEnabled.getValue()).booleanValue()) {
                composerImpl.c0(-1997831769);
                DocumentData documentData = (DocumentData) privacyPdf.getValue();
                if (documentData == null) {
                    composerImpl.c0(-1803242694);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1803242693);
                    boolean viewModelChanged = composerImpl.i(privacyViewModel);
                    Object hideAction = composerImpl.Q();
                    // The hidePrivacy callback is rebuilt when composerImpl.i reports the view
                    // model changed or the slot is empty. Otherwise the stored ActionInvoker is
                    // reused, so the callback always targets the current view model.
                    if (viewModelChanged || hideAction == empty) {
                        hideAction = new ActionInvoker(0, privacyViewModel, PrivacyViewModel.class, "hidePrivacy", "hidePrivacy()V", 0, 14);
                        composerImpl.n0(hideAction);
                    }
                    AlertDialogHelper.DocumentBottomSheet(sheetState, coroutineScope, (Function0) (e80.g_2) hideAction, documentData, null, composerImpl, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1802981115);
                composerImpl.q(false);
            }
            if (((Boolean) messageVisible.getValue()).booleanValue()) {
                composerImpl.c0(-1802931701);
                ActivationStatus activationStatus = ActivationStatus.SUCCESS;
                String str = (String) messageTitle.getValue();
                // The message text is treated as HTML and goes through TextFormatKt.fromHtml
                // before wrapping; the title is used as a plain String.
                AnnotatedText annotatedText = new AnnotatedText(TextFormatKt.fromHtml((String) messageText.getValue()));
                // The non-short-circuit | evaluates all three checks on every pass, whatever the
                // earlier ones return.
                boolean z = composerImpl.i(privacyViewModel) | composerImpl.i(navController) | composerImpl.g(selectedCard);
                Object confirmAction = composerImpl.Q();
                if (z || confirmAction == empty) {
                    // The confirm callback captures the view model, navController and the
                    // selectedCard holder. It is rebuilt when any of the three checks reports a
                    // change.
                    confirmAction = new ActionLambda(privacyViewModel, navController, selectedCard, 1);
                    composerImpl.n0(confirmAction);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus, str, annotatedText, null, (Function0) confirmAction, null, null, false, composerImpl, 6, 232);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1802414683);
                composerImpl.q(false);
            }
            // Loading and error are checked independently, so a state with isLoading true and a
            // non-null error shows both the indicator and the error screen.
            if (((BecomePartnerConsensusUiState) uiState.getValue()).isLoading) {
                composerImpl.c0(-1802385047);
                LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1802358139);
                composerImpl.q(false);
            }
            CoopError coopError = ((BecomePartnerConsensusUiState) uiState.getValue()).error;
            if (coopError == null) {
                composerImpl.c0(-1802332348);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1802332347);
                boolean viewModelChanged2 = composerImpl.i(privacyViewModel);
                Object errorAction = composerImpl.Q();
                if (viewModelChanged2 || errorAction == empty) {
                    // DispatchLambda 18, bound to the view model, is the dismiss callback for
                    // ShowError; it is rebuilt only on a view model change.
                    errorAction = new DispatchLambda(18, privacyViewModel);
                    composerImpl.n0(errorAction);
                }
                // changedFlags & 14 keeps only bits 1 to 3, the part holding the 2 or 4 from the
                // navController check.
                LanviRaScreensKt.ShowError(navController, coopError, (Function0) errorAction, null, false, null, composerImpl, changedFlags & 14, 56);
                composerImpl.q(false);
            }
            BecomePartnerConsensusUiState becomePartnerConsensusUiState = (BecomePartnerConsensusUiState) uiState.getValue();
            // The effect depends on four inputs; a change reported for any of them, or an empty
            // slot, builds a fresh UiActionContinuation.
            boolean g = composerImpl.g(uiState) | composerImpl.i(navController) | composerImpl.g(selectedCard) | composerImpl.i(privacyViewModel);
            Object effect = composerImpl.Q();
            if (g || effect == empty) {
                effect = new UiActionContinuation(navController, privacyViewModel, uiState, selectedCard, null, 9);
                composerImpl.n0(effect);
            }
            // r_2.h receives the current BecomePartnerConsensusUiState itself together with the
            // effect.
            r_2.h(becomePartnerConsensusUiState, composerImpl, (Function2) effect);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The stored lambda captures the resolved modifier and view model, not the caller's
            // arguments, together with the original i.
            recomposeScope.d = new app.layout.ScreenLambda(i, navController, modifier, privacyViewModel, 26);
        }
    }
}
