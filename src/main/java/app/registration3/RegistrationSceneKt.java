/*
 * Renders the registration screen. It gets a TrackingViewModel, either from the arguments or from
 * the current ViewModelStoreOwner, and reads its stateFlowView through r_2.o. It then runs a
 * SuspendTaskContinuation effect keyed on Unit. Finally it lays the screen out with l6.a, using
 * one lambda built from navController and another built from the state, the view model and
 * navController. Afterwards a ComposeLambda that captures the resolved arguments is stored on the
 * object from u(), so a rerun receives the values chosen here.
 */
package app.registration3;

import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards2.ComposeLambda;
import app.compose.ScreenLambda;
import app.coroutines.SuspendTaskContinuation;
import app.loan4.ScreenContentLambda;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import g70.b0_2;

import k3.t_2;

import t2.l6;

import v9.w_2;

import w2.l_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x70.z_2;

public abstract class RegistrationSceneKt {
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;
    public static final e3.e_2 placeholderLambda;
    public static final e3.e_2 defaultLambda;

    static {
        placeholderLambda = new e3.e_2(1232920630, new ScreenLambda(29), false);
        defaultLambda = new e3.e_2(-722859283, new ComposeContentDispatcher(0), false);
    }

    public static final void RegistrationScreen(final w_2 navController, t_2 modifier, TrackingViewModel trackingViewModel, m composer, final int i) {
        TrackingViewModel resolvedViewModel;
        t_2 resolvedModifier;
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(2101637498);
        // The caller's flags are merged with 4 when i(navController) reports a change, with 2
        // otherwise, and with 176. For example, i = 0 with a change gives 180, and 180 & 147 =
        // 144, so T gets true as its second argument. Without a change, 178 & 147 = 146 and T gets
        // false.
        int changed = i | (composerImpl.i(navController) ? 4 : 2) | 176;
        if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
            composerImpl.Y();
            // Defaults are used when bit 1 of i is clear or C() returns true. The modifier becomes
            // k3.q_2.b and the view model comes from obtainViewModel for the TrackingViewModel
            // class, so the passed modifier and view model are not used in this branch.
            if ((i & 1) == 0 || composerImpl.C()) {
                k3.q_2 modifierCompanion = k3.q_2.b;
                ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composerImpl);
                // Without an owner no view model can be looked up, so the screen stops here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(viewModelStoreOwner, composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                TrackingViewModel viewModel = (TrackingViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(TrackingViewModel.class), viewModelStoreOwner, null, scope, defaultViewModelCreationExtras, composerImpl);
                resolvedModifier = modifierCompanion;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.W();
                resolvedModifier = modifier;
                resolvedViewModel = trackingViewModel;
            }
            composerImpl.r();
            u0_2 state = r_2.o(resolvedViewModel.stateFlowView, composerImpl);
            kotlin.Unit unit = b0_2.a;
            boolean viewModelChanged = composerImpl.i(resolvedViewModel);
            Object cached = composerImpl.Q();
            // A new effect object is built when the view model differs from the last one seen or
            // when nothing has been stored yet.
            if (viewModelChanged || cached == l_2.a) {
                cached = new SuspendTaskContinuation(resolvedViewModel, null, 24);
                composerImpl.n0(cached);
            }
            r_2.h(unit, composerImpl, (Function2) cached);
            l6.a(resolvedModifier, e3.k_2.c(-1877401546, new ScreenContentLambda(3, navController), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(1549772043, new unnamed.ComposableLambda(state, resolvedViewModel, navController, 18), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.W();
            resolvedViewModel = trackingViewModel;
            resolvedModifier = modifier;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(i, navController, resolvedModifier, resolvedViewModel, 9);
        }
    }
}
