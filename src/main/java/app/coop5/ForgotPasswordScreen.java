/*
 * Resolves a CoopViewModel from the current ViewModelStoreOwner unless a view model is supplied,
 * and collects five of its flows as state. It passes navController, requestId, username, token,
 * the view model and three of those states to l6.a as the top bar and body. The enabled flow is
 * the key of a SuspendTaskLambda effect. An error in the state flow shows ShowError with a
 * remembered callback bound to the view model. A ComponentRenderer holding the arguments is stored
 * for a later call.
 */
package app.coop5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.CoopError;

import app.catalogue.components.ComponentRenderer;

import app.ui4.LanviRaScreensKt;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import e3.e_2;

import k3.t_2;

import lambda.CallbackLambda;

import app.loan4.ScreenContentLambda;
import app.loan4.SuspendTaskLambda;

import app.registration3.ComposeContentDispatcher;

import t2.l6;

import v9.w_2;

import w2.m;
import w2.n1_2;
import w2.o2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x70.l_2;
import x70.z_2;

public abstract class ForgotPasswordScreen {
    public static final e_2 content = new e_2(2121811546, new ComposeContentDispatcher(5), false);
    public static final int flagsA = 0;
    public static final int flagsB = 0;

    public static final void ForgotPasswordContent(w_2 navController, int requestId, String username, String token, t_2 modifier, CoopViewModel viewModel, m composer, int changedFlags) {
        t_2 companion;
        int defaultsDirty;
        CoopViewModel viewModel2;
        t_2 modifier2;
        CoopViewModel viewModel3;
        l_2.f(navController, "navController");
        q_2 startRestartGroup = (q_2) composer;
        startRestartGroup.e0(1847587171);
        // Slots: navController 2/4, requestId 16/32, username 128/256, token 1024/2048. The last
        // three are checked only when the caller left their slot at 0.
        int changedInstance = (startRestartGroup.i(navController) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            changedInstance |= startRestartGroup.e(requestId) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changedInstance |= startRestartGroup.g(username) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changedInstance |= startRestartGroup.g(token) ? 2048 : 1024;
        }
        // 90112 (8192+16384+65536) fills the modifier and viewModel slots with fixed bits instead
        // of checks.
        changedInstance |= 90112;
        // Skipped only when changedInstance masked with 74899 is exactly 74898, that is when every
        // checked slot reads its lower bit and bit 0 is clear.
        if (startRestartGroup.T(changedInstance & 1, (74899 & changedInstance) != 74898)) {
            startRestartGroup.Y();
            // Defaults are computed when bit 0 of changedFlags is clear or C() returns true.
            // Otherwise W() is called and the passed modifier and viewModel are reused.
            if ((changedFlags & 1) == 0 || startRestartGroup.C()) {
                // Throws IllegalStateException when k7.a_2.a finds no owner.
                ViewModelStoreOwner current = k7.a_2.a(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                m60.e_2 viewModelCreationKey = ze_2.b(current, startRestartGroup);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and all other owners fall back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // -458753 clears bits 65536, 131072 and 262144, the viewModel slot, so later tests
                // on defaultsDirty only see the earlier slots.
                defaultsDirty = changedInstance & (-458753);
                companion = k3.q_2.b;
                viewModel2 = (CoopViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(CoopViewModel.class), current, null, viewModelCreationKey, creationExtras, startRestartGroup);
            } else {
                startRestartGroup.W();
                companion = modifier;
                viewModel2 = viewModel;
                defaultsDirty = changedInstance & (-458753);
            }
            startRestartGroup.r();
            o2 collectAsState = r_2.o(viewModel2.state, startRestartGroup);
            u0_2 collectAsState2 = r_2.o(viewModel2.query, startRestartGroup);
            u0_2 collectAsState3 = r_2.o(viewModel2.text, startRestartGroup);
            u0_2 collectAsState4 = r_2.o(viewModel2.visible, startRestartGroup);
            u0_2 collectAsState5 = r_2.o(viewModel2.enabled, startRestartGroup);
            // The body lambda receives the query, visible and text states in that order. The state
            // and enabled flows are read in this method instead.
            l6.a(companion, e3.k_2.c(670364191, new ScreenContentLambda(8, navController), startRestartGroup), null, null, null, 0, 0L, 0L, null, e3.k_2.c(-1393790860, new app.zenmefen.ScreenContentLambda(requestId, viewModel2, username, token, (runtime.ObservableState) collectAsState2, (runtime.ObservableState) collectAsState4, (runtime.ObservableState) collectAsState3), startRestartGroup), startRestartGroup, 805306422, 508);
            Boolean value = (Boolean) collectAsState5.getValue();
            // Throws a NullPointerException if the enabled state holds null.
            value.getClass();
            // Rebuilt when g(collectAsState5) or i(navController) returns true, or when requestId
            // (32) or username (256) are flagged in defaultsDirty. token is not captured by the
            // lambda.
            boolean changed = startRestartGroup.g(collectAsState5) | startRestartGroup.i(navController) | ((defaultsDirty & 112) == 32) | ((defaultsDirty & 896) == 256);
            Object rememberedValue = startRestartGroup.Q();
            w2.e_2 empty = w2.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SuspendTaskLambda(navController, requestId, username, collectAsState5, null);
                startRestartGroup.n0(rememberedValue);
            }
            // The current enabled value is the key passed to r_2.h with the effect.
            r_2.h(value, startRestartGroup, (Function2) rememberedValue);
            // Only the error field of the collected state is used here. isLoading is not read by
            // this method.
            CoopError apiError = ((LoginForgotPasswordNewPasswordUiState) collectAsState.getValue()).error;
            if (apiError == null) {
                startRestartGroup.c0(1468610910);
                startRestartGroup.q(false);
                viewModel3 = viewModel2;
            } else {
                startRestartGroup.c0(1468610911);
                viewModel3 = viewModel2;
                // CallbackLambda(4, viewModel3) is recreated only when i(viewModel3) returns true
                // or Q returns the w2.l_2.a marker.
                boolean changedInstance2 = startRestartGroup.i(viewModel3);
                Object rememberedValue2 = startRestartGroup.Q();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new CallbackLambda(4, viewModel3);
                    startRestartGroup.n0(rememberedValue2);
                }
                LanviRaScreensKt.ShowError(navController, apiError, (Function0) rememberedValue2, null, false, null, startRestartGroup, defaultsDirty & 14, 56);
                startRestartGroup.q(false);
            }
            // The restart lambda gets k3.q_2.b when defaults were computed and the passed modifier
            // otherwise.
            modifier2 = companion;
        } else {
            startRestartGroup.W();
            modifier2 = modifier;
            viewModel3 = viewModel;
        }
        n1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // modifier2 is wrapped by k3.Modifier.of before it is stored, and changedFlags is
            // forwarded as received rather than the computed flags.
            endRestartGroup.d = new ComponentRenderer(navController, requestId, username, token, k3.Modifier.of(modifier2), viewModel3, changedFlags);
        }
    }
}
