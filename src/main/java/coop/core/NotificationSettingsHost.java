/*
 * Lays out the notification settings screen over an AccountStateViewModel, resolving the view
 * model when the caller's one is not kept. It reads the nullable, token and data flows as state,
 * and passes a SyncStateCoroutine over the token state and navController to r_2.h together with
 * the token value. It then lays out the page through l6.a with a ScreenContentLambda that takes
 * the three strings, the form state, the view model, navController and the UI state. When the
 * UserActivationUiState in the data state holds an error, ShowError gets a dismiss action that
 * clears it. A NotificationSettingsScreenUpdate holding all the arguments is stored in field d of
 * the object from composerImpl.u().
 */
package coop.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.CoopError;

import app.ui4.LanviRaScreensKt;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import e3.e_2;

import app.registration3.ComposeContentDispatcher;

import settings.NotificationSettingsScreenUpdate;

import lanvira.ScreenContentLambda;

import app.state.SyncStateCoroutine;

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

public abstract class NotificationSettingsHost {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static final e_2 LoadingLambda = new e_2(-763901899, new ComposeContentDispatcher(19), false);
    public static final e_2 ContentLambda = new e_2(662987306, new ComposeContentDispatcher(20), false);

    public static final void NotificationSettingsScreen(w_2 navController, String str, String str2, String str3, AccountStateViewModel coopStateViewModel, m composer, int i) {
        AccountStateViewModel coopStateViewModel2;
        l_2.f(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-356674710);
        // Each argument has a slot of values: navController 2/4, str 16/32, str2 128/256, str3
        // 1024/2048. A string slot is filled from composerImpl.g only when i leaves that slot at
        // 0, while i is always merged in; the view model slot gets 8192.
        int dirty = (composerImpl.i(navController) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.g(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.g(str3) ? 2048 : 1024;
        }
        dirty |= 8192;
        // This is false only when dirty masked with 9363 equals 9362, that is, every slot holds
        // its lower value and the 1 bit is clear. All checks false with i = 0 give 2 + 16 + 128 +
        // 1024 + 8192 = 9362; a true composerImpl.g(str) swaps 16 for 32 and yields true.
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.Y();
            // Resolves the view model unless the caller's default is to be kept
            if ((i & 1) == 0 || composerImpl.C()) {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner != null) {
                    m60.e_2 scope = ze_2.b(owner, composerImpl);
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    coopStateViewModel2 = (AccountStateViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(AccountStateViewModel.class), owner, null, scope, defaultViewModelCreationExtras, composerImpl);
                    // -57345 is ~57344, so this clears the 8192, 16384 and 32768 bits of the view
                    // model slot.
                    dirty &= -57345;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.W();
                dirty &= -57345;
                coopStateViewModel2 = coopStateViewModel;
            }
            composerImpl.r();
            u0_2 formState = r_2.o(coopStateViewModel2.getNullableState(), composerImpl);
            u0_2 navigationState = r_2.o(coopStateViewModel2.getTokenStateFlow(), composerImpl);
            o2 uiState = r_2.o(coopStateViewModel2.getDataState(), composerImpl);
            String navigationValue = (String) navigationState.getValue();
            // The non-short-circuit | calls both composerImpl.g and composerImpl.i every time.
            boolean navigationChanged = composerImpl.g(navigationState) | composerImpl.i(navController);
            Object navigationEffect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // A new SyncStateCoroutine is built and handed to n0 only in these cases; otherwise
            // the object returned by Q() is passed on to r_2.h.
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new SyncStateCoroutine(navigationState, navController, null, 9);
                composerImpl.n0(navigationEffect);
            }
            r_2.h(navigationValue, composerImpl, (w70.n_2) navigationEffect);
            l6.a(null, e3.k_2.c(-1468745170, new app.loan4.ScreenContentLambda(21, navController), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(1125708409, new ScreenContentLambda(str2, formState, coopStateViewModel2, str, str3, navController, uiState, 11), composerImpl), composerImpl, 805306416, 509);
            CoopError apiError = ((UserActivationUiState) uiState.getValue()).error;
            if (apiError == null) {
                // Each branch passes its own key to c0 and ends with q(false).
                composerImpl.c0(56901655);
                composerImpl.q(false);
            } else {
                composerImpl.c0(56901656);
                boolean viewModelChanged = composerImpl.i(coopStateViewModel2);
                Object errorAction = composerImpl.Q();
                if (viewModelChanged || errorAction == empty) {
                    // Dismissing the error clears it from the UI state and keeps the loading flag.
                    final AccountStateViewModel errorViewModel = coopStateViewModel2;
                    errorAction = (kotlin.jvm.functions.Function0) () -> {
                        errorViewModel.get_dataState().setValue(UserActivationUiState.copy$default((UserActivationUiState) errorViewModel.get_dataState().getValue(), false, null, 1));
                        return kotlin.Unit.INSTANCE;
                    };
                    composerImpl.n0(errorAction);
                }
                // dirty & 14 passes on only the navController slot bits (2, 4, 8).
                LanviRaScreensKt.ShowError(navController, apiError, (kotlin.jvm.functions.Function0) errorAction, null, false, null, composerImpl, dirty & 14, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            coopStateViewModel2 = coopStateViewModel;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NotificationSettingsScreenUpdate(navController, str, str2, str3, coopStateViewModel2, i, 20);
        }
    }
}
