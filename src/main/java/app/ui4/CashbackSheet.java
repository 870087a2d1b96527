/*
 * Shows cashback content through a composer-driven host and offers two scroll helpers.
 * showCashbackDialog folds its arguments into change bits and resolves the modifier and start
 * route. It then reuses or rebuilds a BranoVanGraph from both controllers, the cashback, the index
 * and the view model, and passes it with the route to dw.r8_2.b. Finally it attaches a
 * LanviRaComposableLambda to the current scope. mainAxisOffset and isScrollAtEnd read one half of
 * a packed long, chosen by orientation.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.Window;

import app.cashback.CashbackDetailViewModel;
import branovan.BranoVanGraph;
import app.coop.coroutines.LanviRaComposableLambda;
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;

public abstract class CashbackSheet {
    public static final void showCashbackDialog(v9.w_2 navController, k3.t_2 modifier, Function0 onDismiss, Cashback cashback, int i, CashbackDetailViewModel viewModel, String startDestinationRoute, w2.m composer, int changed) {
        x70.l_2.f(onDismiss, "onDismiss");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-335767773);
        // Each checked argument adds one of two bit values. The modifier and route slots get the
        // fixed constants 0x30 and 0x80000 instead of a check.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | 0x30 | (composerImpl.i(onDismiss) ? 256 : 128)
                | (composerImpl.i(cashback) ? 2048 : 1024) | (composerImpl.e(i) ? 16384 : 8192)
                | (composerImpl.i(viewModel) ? 131072 : 65536) | 0x80000;
        String route;
        k3.t_2 usedModifier;
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.Y();
            int flags;
            // The caller's modifier and startDestinationRoute are kept only when bit 0 of changed
            // is set and composerImpl.C() is false. In every other case they fall back to k3.q_2.b
            // and "INITIAL".
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                flags = dirty & ~0x380000;
                usedModifier = modifier;
                route = startDestinationRoute;
            } else {
                flags = dirty & ~0x380000;
                usedModifier = k3.q_2.b;
                route = "INITIAL";
            }
            composerImpl.r();
            v9.w_2 navController2 = dw.p8_2.d(new v9.i0_2[0], composerImpl);
            boolean invalid = ((flags & 0x380) == 256) | (composerImpl.i(navController) | composerImpl.i(navController2))
                    | composerImpl.i(cashback) | ((flags & 0xe000) == 16384) | composerImpl.i(viewModel);
            Object remembered = composerImpl.Q();
            // The graph is rebuilt whenever onDismiss, either controller, cashback, i or viewModel
            // is flagged, or when the stored value is w2.l_2.a. Otherwise the earlier instance is
            // reused.
            if (invalid || remembered == w2.l_2.a) {
                BranoVanGraph navGraph = new BranoVanGraph(navController, navController2, onDismiss, cashback, i, viewModel);
                composerImpl.n0(navGraph);
                remembered = navGraph;
            }
            dw.r8_2.b(navController2, route, usedModifier, null, null, null, null, null, (Function1) remembered, composerImpl, 384);
        } else {
            composerImpl.W();
            usedModifier = modifier;
            route = startDestinationRoute;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda receives the resolved modifier and route. The cast throws
            // ClassCastException unless navController is a navhost.NavController.
            scope.d = new LanviRaComposableLambda((navhost.NavController) navController, k3.Modifier.of(usedModifier), onDismiss, cashback, i, viewModel, route, changed);
        }
    }

    public static final float mainAxisOffset(u1.b0_2 state) {
        // state.q() holds two float bit patterns in one long. The upper 32 bits are used for
        // horizontal orientation and the lower 32 bits otherwise.
        return state.m().e == androidx.compose.foundation.gestures.Orientation.Horizontal ? Float.intBitsToFloat((int) (state.q() >> 32)) : Float.intBitsToFloat((int) (state.q() & 4294967295L));
    }

    public static final boolean isScrollAtEnd(u1.b0_2 state, float f) {
        // getClass() makes a null state.m() throw NullPointerException.
        state.m().getClass();
        // Returns true when the chosen value is zero or less. With state.r() false, an offset of
        // 4.0 gives false and 0.0 gives true. With state.r() true, f is negated, so f of 2 gives
        // true.
        return !((state.r() ? -f : mainAxisOffset(state)) > 0.0f);
    }

    public void applyWindow(Window window) {
    }

    public abstract void onConfigure(e.h0_2 statusBarStyle, e.h0_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);
}
