/*
 * Builds the terms screens with Compose. The first TermsScreen resolves a LocatorHostViewModel,
 * observes its two state flows, wraps its download and clearErrors methods as callbacks and hands
 * all of it to TermsContent. TermsContent lays out a scaffold and, when the state carries an
 * error, a ShowError dialog whose onDismiss calls the clearErrors wrapper. The second TermsScreen
 * works on a ConsentViewModel. It keeps a logo, a selected document and a show flag as remembered
 * state, navigates whenever the session yields a non-null route, and shows a document bottom sheet
 * while the flag is set.
 */
package app.files;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.CoopError;

import app.common.CollectorFactory;
import app.consent.ConsensusSuspendLambda;
import app.consent.ConsentViewModel;
import app.ui2.StoreScreenLambda;

import app.ui4.OptinUtils;
import app.ui4.ProfileUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ze_2;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import app.coroutines.ScreenContentLambda;
import app.coroutines.SuspendTaskContinuation;
import app.coroutines.SwitchingSuspendLambda;

import androidx.lifecycle.viewmodel.CreationExtras;
import j7.CreationExtrasEmpty;

import app.flyers.FlyerActionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.ReflectionFactory;

import layout.Arrangement2;

import app.lambda.ScaffoldContainer;

import v9.NavController;

import platform.CompositionLocals;

import receipts.ScreenLambda;

import kotlin.reflect.KCallable;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ObservedState;
import runtime.RecomposeScope;


import app.loans.orders.DeferredSheetAction;

import k3.Modifier;
import ui.ModifierCompanion;

import unnamed.ContentLambda;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class TermsScreenKt {
    public static final int defaultElevation = 0;
    public static final int defaultPadding = 0;
    public static final ComposableLambda cachedContent = new ComposableLambda(-1627823582, new ScreenContentLambda(16), false);

    public static final void TermsScreen(Modifier modifier, final NavController navController, LocatorHostViewModel locatorHostViewModel, w2.m composer, final int changed) {
        Modifier modifier2;
        LocatorHostViewModel locatorHostViewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1946085915);
        // Builds the flag word. 6 and 128 are always set, and only navController is checked: 32 if
        // i reports it, 16 if not. With changed 0 that gives 166 or 150.
        int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | 128;
        // 147 keeps bits 1, 2, 16 and 128, so T's second argument is false only when the masked
        // value is 146. For 150 the mask gives 146, so T gets false; for 166 it gives 130, so T
        // gets true.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.Y();
            // With bit 1 of changed clear, or when C returns true, the view model comes from
            // LocalViewModelStoreOwner and the modifier becomes ModifierCompanion.b. On this path
            // the modifier and view model passed in are not used.
            if ((changed & 1) == 0 || composerImpl.C()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                // IllegalStateException is thrown when LocalViewModelStoreOwner yields no owner,
                // so this screen cannot run without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationKey = ze_2.b(owner, composerImpl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // extras; any other owner gets CreationExtrasEmpty.b.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.b;
                locatorHostViewModel2 = (LocatorHostViewModel) ProfileUtilsKt.obtainViewModel(ReflectionFactory.a.b(LocatorHostViewModel.class), owner, null, creationKey, creationExtras, composerImpl);
                // -897 is the complement of 896, clearing bits 128, 256 and 512, so 166 becomes
                // 38.
                dirty &= -897;
                modifier2 = ModifierCompanion.b;
            } else {
                composerImpl.W();
                locatorHostViewModel2 = locatorHostViewModel;
                dirty &= -897;
                modifier2 = modifier;
            }
            composerImpl.r();
            // The values of these two flows are cast below to TermsAndConditionsUiState and
            // LocatorUiState, so each flow must emit those types or the cast throws
            // ClassCastException.
            ObservedState observedState = ComposeRuntime.o(locatorHostViewModel2.getLocatorStateView(), composerImpl);
            ObservedState observedState2 = ComposeRuntime.o(locatorHostViewModel2.getUiStateView(), composerImpl);
            Boolean key = Boolean.FALSE;
            boolean viewModelChanged = composerImpl.i(locatorHostViewModel2);
            // A new SuspendTaskContinuation (variant 3) is built only when i reports the view
            // model or Q yields ComposerEmpty.a; otherwise the stored instance is reused. The
            // download and clearErrors callbacks below follow the same rule.
            Object startEffect = composerImpl.Q();
            if (viewModelChanged || startEffect == ComposerEmpty.a) {
                startEffect = new SuspendTaskContinuation(locatorHostViewModel2, null, 3);
                composerImpl.n0(startEffect);
            }
            // The key handed to h is the constant FALSE, so between passes only the lambda can
            // differ, never the key.
            ComposeRuntime.h(key, composerImpl, (Function2) startEffect);
            TermsAndConditionsUiState termsAndConditionsUiState = (TermsAndConditionsUiState) observedState.getValue();
            LocatorUiState forYouContentLambda = (LocatorUiState) observedState2.getValue();
            boolean downloadChanged = composerImpl.i(locatorHostViewModel2);
            Object download = composerImpl.Q();
            if (downloadChanged || download == ComposerEmpty.a) {
                // Builds a callable bound to the view model that names its download(Context)
                // method; it is later cast to Function1, with the Context as its one argument.
                FlyerActionLambda downloadAction = new FlyerActionLambda(1, locatorHostViewModel2, LocatorHostViewModel.class, "download", "download(Landroid/content/Context;)V", 0, 4);
                composerImpl.n0(downloadAction);
                download = downloadAction;
            }
            Function1 function1 = (Function1) ((KCallable) download);
            boolean clearErrorsChanged = composerImpl.i(locatorHostViewModel2);
            Object clearErrors = composerImpl.Q();
            if (clearErrorsChanged || clearErrors == ComposerEmpty.a) {
                // Same binding for clearErrors(), which takes no argument and is therefore cast to
                // Function0.
                SwitchingSuspendLambda clearErrorsAction = new SwitchingSuspendLambda(0, locatorHostViewModel2, LocatorHostViewModel.class, "clearErrors", "clearErrors()V", 0, 5);
                composerImpl.n0(clearErrorsAction);
                clearErrors = clearErrorsAction;
            }
            // Shifting by 6 moves navController's 16 or 32 into TermsContent's 1024 or 2048 slot,
            // and 7168 drops every other bit; 6 marks the modifier. With dirty 38 this passes 2048
            // | 6 = 2054.
            TermsContent(modifier2, termsAndConditionsUiState, forYouContentLambda, navController, function1, (Function0) ((KCallable) clearErrors), composerImpl, ((dirty << 6) & 7168) | 6, 0);
            Object handlerAction = composerImpl.Q();
            if (handlerAction == ComposerEmpty.a) {
                // Built once: the check looks only for ComposerEmpty.a and compares no input.
                handlerAction = new CollectorFactory(7);
                composerImpl.n0(handlerAction);
            }
            OptinUtils.BackPressScope(true, (Function0) handlerAction, composerImpl, 54, 0);
        } else {
            composerImpl.W();
            modifier2 = modifier;
            locatorHostViewModel2 = locatorHostViewModel;
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The final copy lets the lambda capture whichever view model this pass actually used.
            final LocatorHostViewModel locatorHostViewModel3 = locatorHostViewModel2;
            recomposeScope.d = new ScreenLambda(changed, modifier2, navController, locatorHostViewModel3, 13);
        }
    }

    /**
     * The consents-changed screen (AppNavHost CONSENSUS_CHANGE/{acceptTerms}/{acceptPrivacy}): the terms and/or privacy to
     * accept again. The documents load (ConsensusSuspendLambda) once the brand logo is known.
     */
    public static final void TermsScreen(Modifier modifier, final NavController navController, final boolean acceptTerms, final boolean acceptPrivacy, ConsentViewModel consentViewModel, w2.m composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1627823583);
        // A null modifier falls back to ModifierCompanion.b. A null view model is obtained from
        // LocalViewModelStoreOwner, the same way as in the first TermsScreen.
        Modifier modifier2 = modifier != null ? modifier : ModifierCompanion.b;
        ConsentViewModel viewModel = consentViewModel;
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m60.e_2 creationKey = ze_2.b(owner, composerImpl);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.b;
            viewModel = (ConsentViewModel) ProfileUtilsKt.obtainViewModel(ReflectionFactory.a.b(ConsentViewModel.class), owner, null, creationKey, creationExtras, composerImpl);
        }
        ObservedState brand = ComposeRuntime.o(viewModel.brandId, composerImpl);
        // Each remembered state is read and, on the first pass, written to its own slot.
        Object logo = composerImpl.Q();
        if (logo == ComposerEmpty.a) {
            logo = ComposeRuntime.mutableStateOf(null);
            composerImpl.n0(logo);
        }
        // A banner's "Leggi" (TermsDataLambda) puts its document here and raises the flag: the document sheet shows it.
        Object selectedDocument = composerImpl.Q();
        if (selectedDocument == ComposerEmpty.a) {
            selectedDocument = ComposeRuntime.mutableStateOf(null);
            composerImpl.n0(selectedDocument);
        }
        Object showDocument = composerImpl.Q();
        if (showDocument == ComposerEmpty.a) {
            showDocument = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composerImpl.n0(showDocument);
        }
        Object sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
        Object sheetScope = w2.r_2.q(composerImpl);
        androidx.compose.runtime.MutableState logoState = (androidx.compose.runtime.MutableState) logo;
        // The logo is filled once. While brandId is null it stays null, and once it is set, later
        // brandId values leave it alone.
        if (brand.getValue() != null && logoState.getValue() == null) {
            logoState.setValue(app.ui5.BrandUtils.logoResource((Integer) brand.getValue()));
        }
        ComposeRuntime.h(logoState.getValue(), composerImpl, new ConsensusSuspendLambda(logoState, viewModel, acceptTerms, acceptPrivacy, null));
        // The accept (ConsensusInitLambda) puts the next route ("MAIN") into the session: the screen goes on there.
        final Object route = ComposeRuntime.o(viewModel.getSession(), composerImpl).getValue();
        // The route is also the key handed to h, and the lambda checks it for null, so a null
        // session value never navigates.
        ComposeRuntime.h(route, composerImpl, (Function2) (scope, continuation) -> {
            if (route != null) navController.navigate(route);
            return kotlin.Unit.INSTANCE;
        });
        // StoreScreenLambda receives logoState, selectedDocument and showDocument themselves
        // rather than their values, so anything it sets through them reaches the sheet check
        // below.
        ScaffoldContainer.a(modifier2, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.c(-1627823584, new StoreScreenLambda(viewModel, acceptTerms, acceptPrivacy,
                logoState, (androidx.compose.runtime.MutableState) selectedDocument, (androidx.compose.runtime.MutableState) showDocument), composerImpl), composerImpl, 805306368, 510);
        final androidx.compose.runtime.MutableState showDocumentState = (androidx.compose.runtime.MutableState) showDocument;
        Object document = ((androidx.compose.runtime.MutableState) selectedDocument).getValue();
        // Boolean.TRUE.equals tolerates a null flag; the sheet needs both the flag and a non-null
        // document.
        if (Boolean.TRUE.equals(showDocumentState.getValue()) && document != null) {
            // Dismissing only lowers the flag and leaves selectedDocument set, so the same
            // document shows again if the flag is raised without a new one.
            loan.ui.AlertDialogHelper.DocumentBottomSheet(sheetState, sheetScope,
                    (Function0) () -> { showDocumentState.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, (loan.ui.DocumentData) document, null, composerImpl, 384);
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The lambda calls TermsScreen with the original arguments, so a null modifier or
            // consentViewModel is resolved again on that call.
            recomposeScope.d = (Function2) (c, i) -> {
                TermsScreen(modifier, navController, acceptTerms, acceptPrivacy, consentViewModel, (w2.m) c, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Each parameter owns a pair of bits in changed: modifier 2/4, state 16/32, locator state
     * 128/256, navController 1024/2048, download 8192/16384 and clearErrors 65536/131072. The
     * higher bit is set when g or i reports the value and the lower bit when not, but only in
     * slots the caller left at zero.
     */
    public static final void TermsContent(Modifier modifier, final TermsAndConditionsUiState termsAndConditionsUiState, final LocatorUiState forYouContentLambda, final NavController navController, final Function1 function1, final Function0 callback, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1390685861);
        // Bit 1 of defaults marks the modifier as defaulted, and it is replaced by
        // ModifierCompanion.b once drawing starts.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(termsAndConditionsUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(forYouContentLambda) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(navController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(function1) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(callback) ? 131072 : 65536;
        }
        // 74899 takes bit 1 plus the lower bit of every slot. With changed 0 and every check
        // false, dirty is 2|16|128|1024|8192|65536 = 74898, so T gets false.
        if (composerImpl.T(dirty & 1, (dirty & 74899) != 74898)) {
            if ((defaults & 1) != 0) {
                modifier2 = ModifierCompanion.b;
            }
            // This Context goes to the first ScaffoldContainer lambda together with navController
            // and the download action; the two states go to the second.
            Context context = (Context) composerImpl.k(CompositionLocals.b);
            ScaffoldContainer.a(modifier2.e(Arrangement2.c), ComposableLambdaKt.c(1535544087, new ScreenLambda(navController, function1, context), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.c(1570148908, new ContentLambda(termsAndConditionsUiState, forYouContentLambda, navController, 2), composerImpl), composerImpl, 805306416, 508);
            final CoopError coopError = termsAndConditionsUiState.error;
            if (coopError == null) {
                composerImpl.c0(-665128849);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-665128848);
                // The callback counts as changed unless the caller marked it stable
                boolean callbackChanged = (dirty & 458752) == 131072;
                Object onDismiss = composerImpl.Q();
                if (callbackChanged || onDismiss == ComposerEmpty.a) {
                    // DelegatingAction variant 0 only calls callback and returns Unit.a, so
                    // ShowError's Function0 runs the clearErrors wrapper.
                    onDismiss = new DelegatingAction(0, callback);
                    composerImpl.n0(onDismiss);
                }
                // (dirty >> 9) & 14 moves navController's 1024 or 2048 down to 2 or 4, ShowError's
                // first slot.
                LanviRaScreensKt.ShowError(navController, coopError, (Function0) onDismiss, null, false, null, composerImpl, (dirty >> 9) & 14, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // navController is cast to v9.w_2 here, so a NavController of any other type throws
            // ClassCastException at this point.
            recomposeScope.d = new DeferredSheetAction(modifier2, termsAndConditionsUiState, forYouContentLambda, (v9.w_2) navController, function1, callback, changed, defaults);
        }
    }
}
