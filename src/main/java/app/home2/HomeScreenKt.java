/*
 * Composable entry for the home screen. It resolves a HomeViewModel when defaults apply, reads
 * nine of its flows through r_2.o, builds a pull-refresh state and two effects, and lays out a top
 * bar and the main ScreenLambda content. Three optional overlays follow: a sheet while
 * loadingState is true, a bottom sheet while errorState is true, and ShowError while uiState holds
 * an error. Each callback is rebuilt only when gen.Q gives the empty marker or an input changed.
 */
package app.home2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.k_2;

import app.api.CoopError;
import coop.core.ActionLambda;
import app.form.Branch35;
import app.form.UserType;
import app.launch.LaunchBottomSheetContent;
import app.shopping.ImageContentComposable;
import app.lanrodex.LanviRaCoroutine;
import app.state.SharedComposableLambda;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.ui3.ScreenLambda;
import app.ui4.ParcelWriter;
import app.ui4.LanviRaScreensKt;

import com.talravo.coop.model.state_holders.user.UserStateData;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import g70.b0_2;

import k3.t_2;

import notifications.NotificationComposeLambda;

import r2.j_2;

import sa0.a0_2;

import t2.c7_2;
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

public abstract class HomeScreenKt {
    public static final void HomeScreen(w_2 navController, t_2 modifier, HomeViewModel homeViewModel, m composer, int i) {
        t_2 resolvedModifier;
        int dirtyMasked;
        HomeViewModel viewModel;
        q_2 gen = (q_2) composer;
        gen.e0(-1045963060);
        // With i = 0 and gen.i(navController) false, dirty is 2 | 176 = 178 and dirty & 147 is
        // 146, so gen.T gets false as its second argument; a true gen.i gives 180 and 144, hence
        // true.
        int dirty = (gen.i(navController) ? 4 : 2) | i | 176;
        boolean isPartner = false;
        if (gen.T(dirty & 1, (dirty & 147) != 146)) {
            gen.Y();
            if ((i & 1) == 0 || gen.C()) {
                // Default arguments: resolve the view model and use the default modifier.
                k1_2 viewModelStoreOwner = k7.a_2.a(gen);
                // A null owner stops composition with this exception rather than reaching
                // obtainViewModel.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 viewModelFactory = ze_2.b(viewModelStoreOwner, gen);
                // Owners that are not k_2 fall back to j7.a_2.b as creation extras.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                viewModel = (HomeViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(HomeViewModel.class), viewModelStoreOwner, null, viewModelFactory, defaultViewModelCreationExtras, gen);
                // -897 clears bits 128, 256 and 512, so 178 becomes 50.
                dirtyMasked = dirty & (-897);
                resolvedModifier = k3.q_2.b;
            } else {
                gen.W();
                dirtyMasked = dirty & (-897);
                resolvedModifier = modifier;
                viewModel = homeViewModel;
            }
            gen.r();
            c7_2 uiState = s4_2.f(true, gen, 6, 2);
            Object cachedScope = gen.Q();
            w2.e_2 emptyMarker = l_2.a;
            // On the first pass gen.Q gives the l_2.a marker, so the r_2.q result is made and
            // stored with gen.n0; the cached lambdas below follow the same pattern and are also
            // rebuilt when gen.i or gen.g reports a changed input.
            if (cachedScope == emptyMarker) {
                cachedScope = r_2.q(gen);
                gen.n0(cachedScope);
            }
            a0_2 lanviRaState = (a0_2) cachedScope;
            // statusState follows storyIdState, partnerOfferState pdvState, descriptionState
            // loadingState, showDialogState errorState, errorCode messageState, segments
            // cardsState, paymentMethodsState uiState and userTypeState sourceState.
            u0_2 statusState = r_2.o(viewModel.storyIdState, gen);
            u0_2 linksState = r_2.o(viewModel.linksState, gen);
            o2 descriptionState = r_2.o(viewModel.loadingState, gen);
            u0_2 partnerOfferState = r_2.o(viewModel.pdvState, gen);
            o2 showDialogState = r_2.o(viewModel.errorState, gen);
            u0_2 errorCode = r_2.o(viewModel.messageState, gen);
            u0_2 segments = r_2.o(viewModel.cardsState, gen);
            u0_2 paymentMethodsState = r_2.o(viewModel.uiState, gen);
            o2 userTypeState = r_2.o(viewModel.sourceState, gen);
            boolean refreshChanged = gen.i(viewModel);
            Object cachedRefresh = gen.Q();
            if (refreshChanged || cachedRefresh == emptyMarker) {
                cachedRefresh = new HomeActions(viewModel, 0);
                gen.n0(cachedRefresh);
            }
            // Pull refresh runs HomeActions case 0, which restarts the load for pendingStoryId
            // when one is set.
            j_2 state = ParcelWriter.rememberPullRefreshState((Function0) cachedRefresh, 0.0f, gen, 6, 12);
            boolean effectChanged = gen.i(viewModel);
            Object cachedEffect = gen.Q();
            if (effectChanged || cachedEffect == emptyMarker) {
                final HomeViewModel trackedViewModel = viewModel;
                // The startup effect runs StartupCollector(1, viewModel) and goes to r_2.h with
                // the constant b0_2.a, so only a changed viewModel gives it a new lambda.
                cachedEffect = (Function2) (scope, cont) -> new StartupCollector(1, trackedViewModel).run((kotlin.coroutines.Continuation) cont);
                gen.n0(cachedEffect);
            }
            r_2.h(b0_2.a, gen, (Function2) cachedEffect);
            Integer storyId = (Integer) statusState.getValue();
            boolean storyChanged = gen.g(statusState) | gen.i(viewModel);
            Object cachedStoryEffect = gen.Q();
            if (storyChanged || cachedStoryEffect == emptyMarker) {
                // The story effect is rebuilt when statusState or the view model changes and is
                // passed to r_2.h with the current story id.
                cachedStoryEffect = new LanviRaCoroutine(statusState, viewModel, null, 19);
                gen.n0(cachedStoryEffect);
            }
            r_2.h(storyId, gen, (Function2) cachedStoryEffect);
            if (UserStateData.Companion.isLogged()) {
                Integer num = (Integer) statusState.getValue();
                Branch35 cooperative = Branch35.INSTANCE;
                // isPartner is true only for a logged-in user whose story id is 35 and whose
                // sourceState value is UserType.PARTNER.
                if (num != null && num.intValue() == 35 && ((UserType) userTypeState.getValue()) == UserType.PARTNER) {
                    isPartner = true;
                }
            }
            t_2 refreshModifier = cw.zb_2.k(resolvedModifier, state);
            e3.e_2 topBar = e3.k_2.c(-1617394965, new SharedComposableLambda(statusState, navController, isPartner, linksState), gen);
            rg.a_2.a(refreshModifier, topBar, null, null, null, 0, 0L, 0L, null, e3.k_2.c(261106432, new ScreenLambda(resolvedModifier, viewModel, paymentMethodsState, partnerOfferState, navController, segments, errorCode, state), gen), gen, 805306416, 508);
            // While loadingState is true, nf.a_2.c shows ImageContentComposable with HomeActions
            // case 3 as dismiss, which writes FALSE into loadingFlow.
            if (((Boolean) descriptionState.getValue()).booleanValue()) {
                gen.c0(-293004306);
                boolean dismissChanged = gen.i(viewModel);
                Object cachedDismiss = gen.Q();
                if (dismissChanged || cachedDismiss == emptyMarker) {
                    cachedDismiss = new HomeActions(viewModel, 3);
                    gen.n0(cachedDismiss);
                }
                nf.a_2.c(null, null, null, uiState, (Function0) cachedDismiss, lanviRaState, 0L, e3.k_2.c(1475256725, new ImageContentComposable(1, navController, partnerOfferState), gen), gen, 12582912, 71);
                gen.q(false);
            } else {
                gen.c0(-292566090);
                gen.q(false);
            }
            // While errorState is true, a bottom sheet shows LaunchBottomSheetContent for the
            // messageState value; dismissal runs ActionLambda case 5 over the scope, sheet state
            // and view model.
            if (((Boolean) showDialogState.getValue()).booleanValue()) {
                gen.c0(-292516490);
                boolean sheetChanged = gen.i(lanviRaState) | gen.g(uiState) | gen.i(viewModel);
                Object cachedSheetDismiss = gen.Q();
                if (sheetChanged || cachedSheetDismiss == emptyMarker) {
                    cachedSheetDismiss = new ActionLambda(lanviRaState, uiState, viewModel, 5);
                    gen.n0(cachedSheetDismiss);
                }
                Function0 onSheetDismiss = (Function0) cachedSheetDismiss;
                // navController must also be a navhost.NavController here, or this cast throws
                // ClassCastException.
                nf.a_2.a(onSheetDismiss, null, uiState, 0.0f, null, ((CoopColorScheme) gen.k(AppTheme.localColors)).background.secondaryLightest, 0L, 0.0f, 0L, null, null, null, e3.k_2.c(-1902073551, new LaunchBottomSheetContent(errorCode, onSheetDismiss, (navhost.NavController) navController, 3), gen), gen, 0, 4058);
                gen.q(false);
            } else {
                gen.c0(-291809194);
                gen.q(false);
            }
            CoopError error = ((HomeUiState) paymentMethodsState.getValue()).error;
            // A null error draws nothing; otherwise ShowError gets HomeActions case 4, which sets
            // the error to null, as dismiss and case 5, which restarts the pending story load, as
            // retry.
            if (error == null) {
                gen.c0(-291781729);
                gen.q(false);
            } else {
                gen.c0(-291781728);
                boolean errorDismissChanged = gen.i(viewModel);
                Object cachedErrorDismiss = gen.Q();
                if (errorDismissChanged || cachedErrorDismiss == emptyMarker) {
                    cachedErrorDismiss = new HomeActions(viewModel, 4);
                    gen.n0(cachedErrorDismiss);
                }
                Function0 onErrorDismiss = (Function0) cachedErrorDismiss;
                boolean retryChanged = gen.i(viewModel);
                Object cachedRetry = gen.Q();
                if (retryChanged || cachedRetry == emptyMarker) {
                    cachedRetry = new HomeActions(viewModel, 5);
                    gen.n0(cachedRetry);
                }
                // dirtyMasked & 14 keeps only the navController bits, so the earlier 50 passes as
                // 2.
                LanviRaScreensKt.ShowError(navController, error, onErrorDismiss, (Function0) cachedRetry, false, null, gen, dirtyMasked & 14, 48);
                gen.q(false);
            }
        } else {
            // When gen.T returns false the body is skipped and the incoming modifier and view
            // model are kept.
            gen.W();
            resolvedModifier = modifier;
            viewModel = homeViewModel;
        }
        // If gen.u returns a scope, its d field gets a NotificationComposeLambda holding i, the
        // resolved view model and modifier, and navController.
        n1_2 recomposeScope = gen.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NotificationComposeLambda(i, 6, viewModel, resolvedModifier, navController);
        }
    }
}
