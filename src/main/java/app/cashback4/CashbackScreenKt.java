/*
 * Composes the cashback shop list. It resolves a HomeViewModel, starts two remembered effects that
 * hand the view model the cashback and the cooperative id, and filters the view model's stores to
 * those also in its API list. While the UI state reports loading it emits only a loading
 * indicator. Otherwise it lays out a scaffold with the filtered stores and, if the state holds an
 * error, an error screen that dismisses through the view model. On every path, when a recompose
 * scope exists, a BranoVanLambda is registered on it to re-run the call with the same inputs.
 */
package app.cashback4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import actions.DispatchLambda;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.k_2;

import app.api.CoopError;
import app.coop.coroutines.ScreenContent;
import app.compose.ScreenLambda;
import app.tasks2.SuspendTask;
import app.landing.StoreDetailsData;
import app.other.state.StateEffectAction;
import app.datastore.UserPreferences;
import app.ui4.LanviRaScreensKt;
import app.ui5.LoadingIndicator;

import cashback.state.CashbackDetailInfoShopsUiState;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import g70.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k3.t_2;

import k4.g_2;
import k4.h_2;

import p1.v_2;
import p1.x_2;

import t2.l6;

import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.o2;
import w2.q_2;
import w2.r_2;

import x70.l_2;
import x70.z_2;

public abstract class CashbackScreenKt {
    public static final int stableFirst = 0;
    public static final int stableSecond = 0;
    /**
     * Two prebuilt composable lambdas, wrapping ScreenLambda 3 and 4 under fixed keys, created
     * once when the class loads.
     */
    public static final e3.e_2 firstComposable;
    public static final e3.e_2 secondComposable;

    static {
        ScreenLambda lambda = new ScreenLambda(3);
        firstComposable = new e3.e_2(1902512140, lambda, false);
        ScreenLambda lambda2 = new ScreenLambda(4);
        secondComposable = new e3.e_2(-1978671695, lambda2, false);
    }

    public static final void CashbackScreen(w_2 navController, Cashback cashback, HomeViewModel viewModel, m composer, int changed) {
        l_2.f(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1228213051);
        // Packs change flags per parameter: navController gets 4 if the composer reports it
        // changed, else 2; cashback gets 32 or 16; viewModel always gets 0x80. With both
        // unchanged, dirty & 0x93 is 2|16|0x80 = 146, so the check below passes false unless bit 0
        // of changed is set.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.i(cashback) ? 32 : 16) | 0x80;
        n1_2 scope;
        BranoVanLambda recompose;
        HomeViewModel resolvedViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            int dirty2;
            // Keeps the caller's view model only when bit 0 of changed is set and composerImpl.C()
            // is false; otherwise a view model is looked up afresh.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // dirty2 drops the viewModel bits (mask 0x380); only its navController bits,
                // dirty2 & 0xe, are passed on to ShowError.
                dirty2 = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Lookup needs a ViewModelStoreOwner from the composition and throws without one.
                // The view model comes from obtainViewModel with the owner's Koin scope, plus the
                // owner's default creation extras when it is a k_2, else j7.a_2.b.
                k1_2 owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 koinScope = ze_2.b(owner, composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof k_2 ? ((k_2) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (HomeViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(HomeViewModel.class), owner, null, koinScope, extras, composerImpl);
                dirty2 = dirty & ~0x380;
            }
            composerImpl.r();
            o2 uiState = r_2.o(resolvedViewModel.uiState, composerImpl);
            o2 userPrefsState = r_2.o(resolvedViewModel.userPreferences, composerImpl);
            UserPreferences userPreferences = (UserPreferences) userPrefsState.getValue();
            Integer cooperativeId = userPreferences != null ? userPreferences.cooperativeId : null;
            // The preference effect is rebuilt when the preferences state object, the view model
            // or the cashback changes, or when the slot is empty (w2.l_2.a); otherwise the saved
            // instance is reused.
            boolean effectChanged = composerImpl.g(userPrefsState) | composerImpl.i(resolvedViewModel) | composerImpl.i(cashback);
            Object effect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (effectChanged || effect == empty) {
                StateEffectAction action = new StateEffectAction(userPrefsState, resolvedViewModel, cashback, null, 14);
                composerImpl.n0(action);
                effect = action;
            }
            // Keyed on the member's cooperative, null while no user preferences are loaded.
            r_2.h(cooperativeId, composerImpl, (Function2) effect);
            // A second remembered task hands the cashback to the view model; its effect key is the
            // constant b0_2.a rather than the cooperative id.
            boolean startChanged = composerImpl.i(resolvedViewModel) | composerImpl.i(cashback);
            Object startEffect = composerImpl.Q();
            if (startChanged || startEffect == empty) {
                startEffect = new SuspendTask(cashback, resolvedViewModel, null, 26);
                composerImpl.n0(startEffect);
            }
            Function2 start = (Function2) startEffect;
            r_2.h(b0_2.a, composerImpl, start);
            o2 apiStoresState = r_2.o(resolvedViewModel.apiStores, composerImpl);
            Iterable stores = (List) r_2.o(resolvedViewModel.stores, composerImpl).getValue();
            List apiStores = (List) apiStoresState.getValue();
            l_2.f(stores, "<this>");
            l_2.f(apiStores, "fooApiList");
            // Keep only the stores whose id also appears in the API list
            ArrayList filteredStores = new ArrayList<>();
            // Keeps the order and any duplicates of stores and tests each store against every API
            // entry, so an empty API list yields an empty result. Example: store ids 1, 2, 3 with
            // API ids 3 and 1 give 1 then 3.
            for (Object element : stores) {
                StoreDetailsData store = (StoreDetailsData) element;
                if (apiStores.isEmpty()) {
                    continue;
                }
                Iterator iterator = apiStores.iterator();
                while (iterator.hasNext()) {
                    if (l_2.b(((StoreDetailsData) iterator.next()).id, store.id)) {
                        filteredStores.add(element);
                        break;
                    }
                }
            }
            // While loading, only a layout node holding the loading indicator is emitted; the
            // scaffold and error screen are skipped.
            if (((CashbackDetailInfoShopsUiState) uiState.getValue()).isLoading) {
                composerImpl.c0(-867849517);
                x_2 measurePolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
                int compositeKey = Long.hashCode(composerImpl.T);
                i1_2 locals = composerImpl.m();
                t_2 modifier = k3.a_2.c(k3.q_2.b, composerImpl);
                h_2.d1.getClass();
                k4.f_2 factory = g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(measurePolicy, composerImpl, g_2.g);
                r_2.I(locals, composerImpl, g_2.f);
                r_2.y(composerImpl, compositeKey, g_2.j);
                r_2.E(composerImpl, g_2.k);
                r_2.I(modifier, composerImpl, g_2.d);
                LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.q(true);
                composerImpl.q(false);
                // The early return skips the registration at the end, so the loading branch
                // registers its own recompose callback, with selector 0, here.
                scope = composerImpl.u();
                if (scope != null) {
                    recompose = new BranoVanLambda(navController, cashback, resolvedViewModel, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composerImpl.c0(-867778403);
            composerImpl.q(false);
            // The scaffold gets a top composable bound to the nav controller and a content
            // composable bound to the filtered stores, the nav controller and the API store state.
            l6.a(null, e3.k_2.c(1396878209, new ScreenContent(16, navController), composerImpl), null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(-2024348074, new ScreenContent(filteredStores, navController, apiStoresState, 12), composerImpl), composerImpl, 805306416, 509);
            // A non-null error goes to ShowError. Its dismiss callback, a DispatchLambda on the
            // view model, is remembered and rebuilt only when the view model changes or the slot
            // is empty.
            CoopError error = ((CashbackDetailInfoShopsUiState) uiState.getValue()).error;
            if (error == null) {
                composerImpl.c0(-862662412);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-862662411);
                boolean dismissChanged = composerImpl.i(resolvedViewModel);
                Object onDismiss = composerImpl.Q();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DispatchLambda(14, resolvedViewModel);
                    composerImpl.n0(onDismiss);
                }
                LanviRaScreensKt.ShowError(navController, error, (Function0) onDismiss, null, false, null, composerImpl, dirty2 & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            // The skipped path keeps the passed view model, so the recompose lambda below carries
            // it forward.
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        // Selector 1 marks the normal path; the lambda captures the resolved view model, so a
        // re-run passes that instance back in.
        recompose = new BranoVanLambda(navController, cashback, resolvedViewModel, changed, 1);
        scope.d = recompose;
    }
}
