/*
 * Draws a profile-backed route. It takes a ProfileViewModel from the current ViewModelStoreOwner,
 * or keeps the one passed in, and collects five of its flows into state holders. These holders and
 * the nav controller go to the content lambda of a t2.l6.a layout whose top bar comes from
 * ScreenContentLambda. After that layout, a non-null error in the filter state's
 * DeleteProfileUiState opens ShowError, with a remembered DeleteProfileAction on the same view
 * model as its confirm action. The view model and modifier chosen here are captured together with
 * changed in the ComposeLambda set on the scope.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import app.api.CoopError;
import app.cards2.ComposeLambda;
import app.loan4.ScreenContentLambda;
import app.profile2.DeleteProfileAction;
import app.profile2.DeleteProfileUiState;
import app.profile2.ProfileViewModel;
import app.ui3.ScreenLambda;
import app.ui4.ProfileUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ze_2;

public abstract class PartnerSavingsRoutes {
    public static final int $stable = 0;

    public static final void PartnerSavingsRoute(v9.w_2 navController,
            k3.t_2 modifier,
            ProfileViewModel profileViewModel,
            w2.m composer,
            int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(2002862279);
        // Bits 16, 32 and 128 (176) are always set, and navController adds 4 when i reports it
        // changed, else 2; so with changed 0 and an unchanged controller dirty is 2 | 176 = 178.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | 176;
        ProfileViewModel viewModel;
        k3.t_2 modifier4;
        // 147 keeps bits 1, 2, 16 and 128: for dirty 178 the result is 146, so T gets false as its
        // second argument, while a controller reported as changed gives 180 & 147 = 144 and true.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.Y();

            int dirty2;
            // When bit 1 of changed is set and C() returns false, the caller's view model and
            // modifier are kept as given; otherwise a view model is obtained here and the modifier
            // is reset to k3.q_2.b.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                viewModel = profileViewModel;
                // -897 is ~896, which clears bits 128, 256 and 512; from 178 this leaves 50, whose
                // low bits (50 & 14 = 2) later go to ShowError.
                dirty2 = dirty & -897;
                modifier4 = modifier;
            } else {
                androidx.lifecycle.k1_2 localViewModelStoreOwner = k7.a_2.a(composerImpl);

                // Without an owner no view model can be obtained, so the composable stops with
                // IllegalStateException instead of continuing.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                m60.e_2 viewModelCreationKeyStoreKey = ze_2.b(localViewModelStoreOwner, composerImpl);

                // An owner that is an androidx.lifecycle.k_2 supplies its own default creation
                // extras; any other owner falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : j7.a_2.b;
                viewModel = (ProfileViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(ProfileViewModel.class),
                        localViewModelStoreOwner,
                        null,
                        viewModelCreationKeyStoreKey,
                        defaultViewModelCreationExtras,
                        composerImpl);
                dirty2 = dirty & -897;
                modifier4 = k3.q_2.b;
            }
            composerImpl.r();
            // Names don't match sources: loadingState follows getFilter and is read as
            // DeleteProfileUiState below, errorState follows getLoading, loadingState2
            // getSelectedCoop, stateFlow getCoops and errorState2 getUser.
            w2.u0_2 loadingState = w2.r_2.o(viewModel.getFilter(), composerImpl);

            w2.u0_2 errorState = w2.r_2.o(viewModel.getLoading(), composerImpl);

            w2.u0_2 loadingState2 = w2.r_2.o(viewModel.getSelectedCoop(), composerImpl);

            w2.u0_2 stateFlow = w2.r_2.o(viewModel.getCoops(), composerImpl);

            w2.u0_2 errorState2 = w2.r_2.o(viewModel.getUser(), composerImpl);

            e3.e_2 topBar = e3.k_2.c(-1737187965,
                    new ScreenContentLambda(5, navController),
                    composerImpl);

            e3.e_2 content = e3.k_2.c(2085316824,
                    new ScreenLambda(modifier4,
                            loadingState,
                            navController,
                            viewModel,
                            errorState2,
                            stateFlow,
                            loadingState2,
                            errorState),
                    composerImpl);

            t2.l6.a(null,
                    topBar,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    content,
                    composerImpl,
                    805306416,
                    509);

            // The error is read after the t2.l6.a call, so ShowError is emitted after the screen
            // layout.
            CoopError coopError = ((DeleteProfileUiState) loadingState.getValue()).error;
            if (coopError == null) {
                // Each branch opens with its own c0 key and closes with q(false), so both paths
                // stay balanced.
                composerImpl.c0(1590131066);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1590131067);
                boolean viewModelChanged = composerImpl.i(viewModel);

                Object viewModelState = composerImpl.Q();
                // The stored DeleteProfileAction is reused unless i reports the view model changed
                // or Q returned the w2.l_2.a marker; only then is a new one built and stored with
                // n0.
                if (viewModelChanged || viewModelState == w2.l_2.a) {
                    viewModelState = new DeleteProfileAction(viewModel, 0);
                    composerImpl.n0(viewModelState);
                }

                int position = dirty2 & 14;

                Function0 onConfirmAction = (Function0) viewModelState;

                LanviRaScreensKt.ShowError(navController,
                        coopError,
                        onConfirmAction,
                        null,
                        false,
                        null,
                        composerImpl,
                        position,
                        56);
                composerImpl.q(false);
            }
        } else {
            // When the body is skipped, the passed view model and modifier are what the restart
            // lambda captures.
            composerImpl.W();
            modifier4 = modifier;
            viewModel = profileViewModel;
        }

        w2.n1_2 scope = composerImpl.u();
        // u() can return null, and then no restart lambda is registered.
        if (scope != null) {
            scope.d = new ComposeLambda(changed,
                    navController,
                    modifier4,
                    viewModel,
                    13);
        }
    }
}
