/*
 * Composes a tracking screen around a TrackingViewModel. When defaults apply, the view model comes
 * from the current ViewModelStoreOwner. Its uiState, title, subtitle and error flows are collected
 * into state holders, and a suspend task bound to the view model is remembered and run as an
 * effect. Everything then goes into a t2.l6.a layout with two composable slots, and a ScreenLambda
 * is registered so the scope can recompose with the same arguments.
 */
package app.ui5;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.changeemail.TrackingViewModel;
import app.coop.coroutines.ScreenContent;
import app.coroutines.SuspendTaskContinuation;
import app.layout.ScreenLambda;
import app.loan4.ScreenContentLambda;

public abstract class ScreenHost2 {

    public static final int DEFAULT_FLAGS = 0;

    public static final void showViewModelScreen(final v9.w_2 navController,
                                                 final k3.t_2 modifier,
                                                 final TrackingViewModel trackingViewModel,
                                                 final w2.m composer,
                                                 final int $changed) {

        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(-519861247);

        // 0xb0 pre-fills the modifier and view model slots, so only navController's equality is
        // actually compared.
        int $dirty = $changed | (composer2.i(navController) ? 4 : 2) | 0xb0;
        TrackingViewModel viewModel;
        k3.t_2 screenModifier;
        if (composer2.T($dirty & 1, ($dirty & 0x93) != 146)) {
            composer2.Y();
            // Reuses the passed arguments when bit 0 of $changed is set and composer2.C() is
            // false; otherwise the defaults are resolved.
            if ((($changed & 1) != 0) && !composer2.C()) {
                composer2.W();
                screenModifier = modifier;
                viewModel = trackingViewModel;
            } else {
                // Default arguments: resolve the view model from the current owner
                final ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer2);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                final m60.e_2 viewModelKey = ze_2.b(viewModelStoreOwner, composer2);
                // Uses the owner's default creation extras when it offers them, else j7.a_2.b.
                final androidx.lifecycle.viewmodel.CreationExtras creationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : j7.a_2.b;

                viewModel = (TrackingViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(TrackingViewModel.class), viewModelStoreOwner, null, viewModelKey, creationExtras, composer2);
                screenModifier = k3.q_2.b;
            }

            // Closes the group opened by composer2.Y(), which both branches must reach.
            composer2.r();

            final w2.u0_2 uiStateState = w2.r_2.o(viewModel.uiState, composer2);
            final w2.u0_2 titleState = w2.r_2.o(viewModel.title, composer2);
            final w2.u0_2 subtitleState = w2.r_2.o(viewModel.subtitle, composer2);
            final w2.u0_2 errorState = w2.r_2.o(viewModel.error, composer2);

            boolean invalidate = composer2.i(viewModel);
            Object callTaskKey = composer2.Q();

            // The task is rebuilt only when the view model changed or the slot still holds the
            // w2.l_2.a marker, so recompositions reuse one object.
            if (invalidate || callTaskKey == w2.l_2.a) {
                callTaskKey = new SuspendTaskContinuation(viewModel, null, 14);
                composer2.n0(callTaskKey);
            }

            w2.r_2.h(g70.b0_2.a, composer2, (Function2) callTaskKey);

            // The state holders themselves, rather than their values, go into the content lambda,
            // so reads happen inside it.
            t2.l6.a(null,
                    e3.k_2.c(-1691523907, new ScreenContentLambda(17, navController), composer2),
                    null,
                    null,
                    null,
                    0, 0L, 0L, null,
                    e3.k_2.c(2033931538, new ScreenContent(screenModifier, viewModel, navController, uiStateState, subtitleState, titleState, errorState, 3), composer2),
                    composer2, 805306416, 509);
        } else {
            composer2.W();
            screenModifier = modifier;
            viewModel = trackingViewModel;
        }

        w2.n1_2 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(
                    $changed,
                    navController,
                    screenModifier, viewModel,
                    13);
        }
    }

    public static final int DEFAULT_MODE = 0;
}
