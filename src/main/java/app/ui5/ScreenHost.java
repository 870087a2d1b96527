/*
 * ScreenContent reuses the given or obtains a ProfileViewModel and collects five of its flows into
 * state holders. It starts a suspend task tied to the view model and lays out the screen through
 * t2.l6.a with two content lambdas. While the UI state holds a CoopError, it also calls ShowError.
 * isBuiltinOverride checks a descriptor's name and identity against the sets in w80.g_2, recursing
 * into overridden descriptors.
 */
package app.ui5;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.api.CoopError;
import app.coroutines.SuspendTaskContinuation;
import app.password.ChangePasswordAction;
import app.password.ChangePasswordUiState;
import app.password.ProfileViewModel;
import app.ui3.ScreenLambda;
import app.ui4.LanviRaScreensKt;

import java.util.Collection;
import java.util.Iterator;

public abstract class ScreenHost {
    public static final void ScreenContent(v9.w_2 navController, k3.t_2 modifier, ProfileViewModel viewModel, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-885736213);
        // 0xb0 sets bits 16, 32 and 128 for the two parameters that are not checked, and
        // navController adds 4 or 2.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | 0xb0;
        ProfileViewModel resolvedViewModel;
        k3.t_2 resolvedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7. With changed 0 and navController unchanged, dirty is
        // 0xb2, which gives 0x92 = 146, so the second argument is false.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            int flags;
            // Only when the caller's bit 0 is set and C() is false are the passed viewModel and
            // modifier kept. Every other run resolves a new view model and ignores both
            // parameters.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedViewModel = viewModel;
                flags = dirty & ~0x380;
                resolvedModifier = modifier;
            } else {
                // Without an owner there is no way to create the view model, so the call fails
                // with an IllegalStateException.
                androidx.lifecycle.k1_2 viewModelStoreOwner = k7.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 viewModelScope = ze_2.b(viewModelStoreOwner, composerImpl);
                // Owners of type androidx.lifecycle.k_2 supply their own default creation extras;
                // any other owner gets j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (ProfileViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(ProfileViewModel.class), viewModelStoreOwner, null, viewModelScope, creationExtras, composerImpl);
                flags = dirty & ~0x380;
                // On this path the modifier is replaced by k3.q_2.b, whatever the caller passed.
                resolvedModifier = k3.q_2.b;
            }
            composerImpl.r();
            // Each flow's current value is exposed through a state holder; uiState is read again
            // below to decide whether to show the error.
            w2.u0_2 uiState = w2.r_2.o(resolvedViewModel.getUiStateFlow(), composerImpl);
            w2.u0_2 firstValue = w2.r_2.o(resolvedViewModel.getFirstValueFlow(), composerImpl);
            w2.u0_2 secondValue = w2.r_2.o(resolvedViewModel.getSecondValueFlow(), composerImpl);
            w2.u0_2 thirdValue = w2.r_2.o(resolvedViewModel.getThirdValueFlow(), composerImpl);
            w2.u0_2 loadingState = w2.r_2.o(resolvedViewModel.getLoadingStateFlow(), composerImpl);
            boolean viewModelChanged = composerImpl.i(resolvedViewModel);
            Object effectTask = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // The stored task is reused until the view model changes or nothing is stored yet, so
            // the same task object is passed to w2.r_2.h with the fixed key g70.b0_2.a.
            if (viewModelChanged || effectTask == emptyMarker) {
                effectTask = new SuspendTaskContinuation(resolvedViewModel, null, 16);
                composerImpl.n0(effectTask);
            }
            w2.r_2.h(g70.b0_2.a, composerImpl, (Function2) effectTask);
            // ScreenLambda takes the state holders in the order firstValue, secondValue,
            // loadingState, thirdValue, uiState, which differs from the order they are declared
            // in, so keep that order when editing.
            t2.l6.a(null, e3.k_2.c(1167285159, new app.coop.coroutines.ScreenContent(20, navController), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(2142925948, new ScreenLambda(resolvedModifier, resolvedViewModel, navController, firstValue, secondValue, loadingState, thirdValue, uiState), composerImpl), composerImpl, 805306416, 509);
            CoopError apiError = ((ChangePasswordUiState) uiState.getValue()).error;
            // Each branch opens with its own key passed to c0 and closes with q(false), so the
            // error and no-error paths stay apart.
            if (apiError == null) {
                composerImpl.c0(1317005110);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1317005111);
                boolean viewModelChangedForDismiss = composerImpl.i(resolvedViewModel);
                Object onDismiss = composerImpl.Q();
                if (viewModelChangedForDismiss || onDismiss == emptyMarker) {
                    // The dismiss action is cached the same way as effectTask and rebuilt only for
                    // a new view model.
                    onDismiss = new ChangePasswordAction(resolvedViewModel, 0);
                    composerImpl.n0(onDismiss);
                }
                // flags & 0xe passes on only navController's 4 or 2 bits; the 0x380 bits cleared
                // earlier do not reach this call.
                LanviRaScreensKt.ShowError(navController, apiError, (Function0) onDismiss, null, false, null, composerImpl, flags & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The rerun captures the resolved view model and modifier, not the original arguments,
            // together with changed.
            recomposeScope.d = new app.layout.ScreenLambda(changed, navController, resolvedModifier, resolvedViewModel, 19);
        }
    }

    /**
     * Returns true when the name is in w80.g_2.d and either the identity from t90.d_2.c is in
     * w80.g_2.c with an empty b0(), or some overridden descriptor passes the same test
     * recursively.
     */
    public static boolean isBuiltinOverride(n80.c_2 callableMemberDescriptor) {
        if (w80.g_2.d.contains(callableMemberDescriptor.getName())) {
            // The block is skipped, and true is returned at once, only when the identity is listed
            // and b0() is empty; any other combination needs the override check.
            if (!h70.q_2.x((Iterable) w80.g_2.c, t90.d_2.c(callableMemberDescriptor)) || !callableMemberDescriptor.b0().isEmpty()) {
                if (!k80.h_2.z(callableMemberDescriptor)) {
                    return false;
                }
                // A descriptor that passes k80.h_2.z but overrides nothing cannot qualify, so it
                // returns false.
                Collection overriddenDescriptors = callableMemberDescriptor.n();
                x70.l_2.e(overriddenDescriptors, "overriddenDescriptors");
                if (overriddenDescriptors.isEmpty()) {
                    return false;
                }
                Iterator it = overriddenDescriptors.iterator();
                n80.c_2 overriddenDescriptor;
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                    overriddenDescriptor = (n80.c_2) it.next();
                    x70.l_2.e(overriddenDescriptor, "it");
                } while (!isBuiltinOverride(overriddenDescriptor));
            }
            return true;
        }
        return false;
    }
}
