/*
 * Draws the login screen. It resolves a TrackingViewModel and reads its uiState, pending,
 * searchText and loading flows through r_2.o into State objects. It then renders ScaffoldContainer
 * with a content lambda that gets the view model plus the pending and searchText states. It also
 * hands r_2.h one coroutine object keyed by Unit and one keyed by the current loading value. When
 * uiState holds an error it calls ShowError, whose dismiss runs LoginForgotPasswordAction code 0
 * to clear that error. Each of these objects is rebuilt only when its inputs change or nothing has
 * been stored yet.
 */
package app.login2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.address.search.ActionCoroutine;
import app.api.CoopError;
import app.cards2.ComposeLambda;
import app.coroutines.SuspendTaskContinuation;
import app.lambda.ScaffoldContainer;
import app.loan4.ScreenContentLambda;
import app.registration3.ComposeContentDispatcher;
import app.ui4.LanviRaScreensKt;
import app.ui4.ze_2;
import app.ui4.ProfileUtilsKt;

import e3.ComposableLambdaImpl;
import e3.ComposableLambdaKt;

import g70.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;
import j7.a_2;

import k3.Modifier;
import k3.q_2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import w2.State;
import w2.e_2;
import w2.l_2;
import w2.r_2;
import w2.u0_2;

import x70.Intrinsics;
import x70.z_2;
public abstract class LoginScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_CHANGED = 0;
    public static final ComposableLambdaImpl loginScreenContent;

    public static final void LoginScreen(w_2 navController, Modifier modifier, TrackingViewModel viewModel, Composer composer, int i) {
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-40507277);
        // Bit 4 or bit 2 records whether navController changed, and 176 is always OR-ed in. For
        // example, i = 0 with a changed navController gives 0 | 4 | 176 = 180.
        int changed = i | (composerImpl.i(navController) ? 4 : 2) | 176;
        Modifier modifier2 = modifier;
        TrackingViewModel viewModel2 = viewModel;
        // With changed = 180, changed & 147 is 144, which differs from 146, so T gets true as its
        // second argument.
        if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
            composerImpl.Y();
            int changedFlags;
            // When bit 1 of i is clear, or C returns true, defaults apply: the view model comes
            // from the ambient ViewModelStoreOwner and modifier2 becomes q_2.b, ignoring the
            // passed values. Otherwise the passed modifier and view model are kept.
            if ((i & 1) == 0 || composerImpl.C()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner != null) {
                    m60.e_2 viewModelKey = ze_2.b(owner, composerImpl);
                    // Owners that supply default creation extras have them passed on; any other
                    // owner gets a_2.b.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : a_2.b;
                    viewModel2 = (TrackingViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(TrackingViewModel.class), owner, null, viewModelKey, creationExtras, composerImpl);
                    modifier2 = q_2.b;
                    // -897 clears the 128, 256 and 512 bits of changed.
                    changedFlags = changed & -897;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.W();
                modifier2 = modifier;
                changedFlags = changed & -897;
                viewModel2 = viewModel;
            }
            composerImpl.r();
            State uiState$delegate = r_2.o(viewModel2.uiState, composerImpl);
            u0_2 pending$delegate = r_2.o(viewModel2.pending, composerImpl);
            u0_2 searchText$delegate = r_2.o(viewModel2.searchText, composerImpl);
            State loading$delegate = r_2.o(viewModel2.loading, composerImpl);
            boolean viewModelChanged = composerImpl.i(viewModel2);
            Object effect = composerImpl.Q();
            e_2 emptyMarker = l_2.a;
            // The value from Q is rebuilt and stored through n0 only when the view model changed
            // or Q returned the l_2.a marker; otherwise the value from Q is passed on as it is.
            if (viewModelChanged || effect == emptyMarker) {
                effect = new SuspendTaskContinuation(viewModel2, null, 27);
                composerImpl.n0(effect);
            }
            r_2.h(Unit.a, composerImpl, (Function2) effect);
            ScaffoldContainer.render(modifier2, ComposableLambdaKt.c(-975301321, new ScreenContentLambda(4, navController), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.c(1597253122, new unnamed.ComposableLambda(viewModel2, pending$delegate, searchText$delegate, 19), composerImpl), composerImpl, 805306422, 508);
            Boolean loadingState = (Boolean) loading$delegate.getValue();
            // Uses | rather than || so all three change checks run every time; any true result
            // rebuilds the ActionCoroutine.
            boolean invalid = composerImpl.g(loading$delegate) | composerImpl.i(navController) | composerImpl.g(searchText$delegate);
            Object loadingEffect = composerImpl.Q();
            if (invalid || loadingEffect == emptyMarker) {
                loadingEffect = new ActionCoroutine(navController, loading$delegate, searchText$delegate, null, 20, false);
                composerImpl.n0(loadingEffect);
            }
            r_2.h(loadingState, composerImpl, (Function2) loadingEffect);
            CoopError load = ((LoginForgotPasswordEmailUiState) uiState$delegate.getValue()).error;
            // Each branch passes its own number to c0 and ends with q(false). Only the non-null
            // branch builds the dismiss action and calls ShowError.
            if (load == null) {
                composerImpl.c0(137036718);
                composerImpl.q(false);
            } else {
                composerImpl.c0(137036719);
                boolean viewModelChanged2 = composerImpl.i(viewModel2);
                Object dismissAction = composerImpl.Q();
                if (viewModelChanged2 || dismissAction == emptyMarker) {
                    dismissAction = new LoginForgotPasswordAction(viewModel2, 0);
                    composerImpl.n0(dismissAction);
                }
                // changedFlags & 14 forwards only the low bits that describe navController.
                LanviRaScreensKt.ShowError(navController, load, (Function0) dismissAction, null, false, null, composerImpl, changedFlags & 14, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        // Stores into the scope a ComposeLambda capturing i, navController and the resolved
        // modifier and view model; nothing is stored when u returns null.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(i, navController, modifier2, viewModel2, 12);
        }
    }

    static {
        // Builds loginScreenContent once, from ComposeContentDispatcher code 3 under key
        // -158274596.
        ComposeContentDispatcher composeContentDispatcher = new ComposeContentDispatcher(3);
        loginScreenContent = new ComposableLambdaImpl(-158274596, composeContentDispatcher, false);
    }
}
