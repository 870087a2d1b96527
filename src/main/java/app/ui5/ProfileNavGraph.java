/*
 * Two composables live here: a rotating loader icon and a store-backed profile screen.
 * LoaderIndicator sizes, tints and labels an icon from the app theme and applies a layer block
 * driven by a rotation value. ProfileNavGraph resolves a StoreController and collects its
 * preferences, ui, primary and secondary flows into state. It then registers an effect keyed on
 * those states and lays out a top area with the title and a content area with the two texts and
 * their states. ShowError is shown while the StoreState holds an error.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talravo.iCoopNew.R;

import app.api.CoopError;
import actions.DispatchLambda;
import navigation.NavigateLambda;
import app.screens.ScreenContentLambda2;
import app.ui3.ScreenLambda2;
import app.datastore.UserPreferences;
import store.StoreController;
import store.StoreState;
import app.coroutines.StoreContentLambda;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.lanvira.UiActionContinuation;
import app.ui4.ze_2;
import app.ui4.LanviRaScreensKt;
import app.ui4.ProfileUtilsKt;

public abstract class ProfileNavGraph {
    public static final int DEFAULT_INDEX = 0;

    public static final void LoaderIndicator(int changed, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-588483685);
        // With changed 0 the second argument is false; any nonzero changed makes it true.
        if (composerImpl.T(changed & 1, changed != 0)) {
            h1.f0_2 rotation = h1.d_2.g(h1.d_2.p(0, composerImpl), 360.0f, 0.0f,
                    h1.d_2.o(h1.d_2.s(1600, 0, h1.y_2.c, 2)), composerImpl, 29112, 0);
            x3.ImageVector loaderIcon = ReflectionKt.buildCachedIcon();
            // Tint, icon size and content description come from AppTheme locals and a string
            // resource rather than fixed values, so they follow the current theme.
            long tint = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.primary;
            String contentDescription = app.ui4.ComposeUtilsKt.stringResource(R.string.coop_loader_icon_cd, composerImpl);
            float iconSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).iconSize;
            k3.t_2 sizedModifier = p1.z1_2.o(k3.q_2.b, iconSize);
            boolean rotationChanged = composerImpl.g(rotation);
            Object layerBlock = composerImpl.Q();
            // The layer block is rebuilt only when rotationChanged is true or the slot holds
            // w2.l_2.a; otherwise it is reused across runs.
            if (rotationChanged || layerBlock == w2.l_2.a) {
                layerBlock = new t2.w2_2(4, rotation);
                composerImpl.n0(layerBlock);
            }
            t2.o3_2.b(loaderIcon, contentDescription, r3.y_2.p(sizedModifier, (Function1) layerBlock), tint,
                    composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.widgets.IntRestartLambda(changed, 15);
        }
    }

    public static final void ProfileNavGraph(v9.w_2 navController, String title, String primaryText,
            String secondaryText, k3.t_2 modifier, StoreController storeController, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-747429108);
        // navController contributes 4 or 2, title 32 or 16, primaryText 256 or 128 and
        // secondaryText 2048 or 1024, depending on each test, plus the fixed 0x16000.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(title) ? 32 : 16)
                | (composerImpl.g(primaryText) ? 256 : 128) | (composerImpl.g(secondaryText) ? 2048 : 1024) | 0x16000;
        k3.t_2 resolvedModifier;
        StoreController resolvedController;
        // Mask 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492. With every test
        // false, dirty is 0x16492, whose masked value equals 74898, so the second argument is
        // false. A true title test swaps 16 for 32, the masked value becomes 0x12482, and the
        // second argument is true.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Y();
            int adjustedDirty;
            // In this path the caller's controller and modifier are kept. In the other path the
            // controller comes from the ViewModelStoreOwner and the modifier is replaced by
            // k3.q_2.b.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedController = storeController;
                adjustedDirty = dirty & ~0x70000;
                resolvedModifier = modifier;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedController = (StoreController) ProfileUtilsKt.obtainViewModel(
                        x70.z_2.a.b(StoreController.class), owner, null, scope, extras, composerImpl);
                resolvedModifier = k3.q_2.b;
                // Clearing bits 16 to 18 leaves the navController bits 1 to 3 intact for
                // ShowError.
                adjustedDirty = dirty & ~0x70000;
            }
            composerImpl.r();
            w2.u0_2 preferencesState = w2.r_2.o(resolvedController.preferences, composerImpl);
            w2.o2 uiState = w2.r_2.o(resolvedController.uiState, composerImpl);
            w2.u0_2 primaryState = w2.r_2.o(resolvedController.primaryState, composerImpl);
            w2.u0_2 secondaryState = w2.r_2.o(resolvedController.secondaryState, composerImpl);
            boolean navControllerChanged = composerImpl.i(navController);
            Object navigate = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // onNavigate is rebuilt only when navControllerChanged is true or the slot holds
            // emptyMarker, and it is handed to the content lambda.
            if (navControllerChanged || navigate == emptyMarker) {
                navigate = new NavigateLambda(23, navController);
                composerImpl.n0(navigate);
            }
            Function2 onNavigate = (Function2) navigate;
            UserPreferences preferences = (UserPreferences) preferencesState.getValue();
            // The effect is rebuilt when any of these four tests on the three collected states and
            // the controller is true, or when the slot is still empty.
            boolean effectInvalid = composerImpl.g(preferencesState) | composerImpl.g(primaryState)
                    | composerImpl.g(secondaryState) | composerImpl.i(resolvedController);
            Object effect = composerImpl.Q();
            if (effectInvalid || effect == emptyMarker) {
                UiActionContinuation continuation = new UiActionContinuation(preferencesState, resolvedController,
                        primaryState, secondaryState, null, 7);
                composerImpl.n0(continuation);
                effect = continuation;
            }
            w2.r_2.h(preferences, composerImpl, (Function2) effect);
            t2.l6.a(resolvedModifier.e(p1.z1_2.c),
                    e3.k_2.c(338726600, new StoreContentLambda(navController, title, 5), composerImpl), null, null,
                    null, 0, 0L, 0L, null,
                    e3.k_2.c(-1516464291, new ScreenLambda2(primaryText, primaryState, onNavigate, secondaryText,
                            secondaryState, uiState, 11), composerImpl),
                    composerImpl, 805306416, 508);
            CoopError error = ((StoreState) uiState.getValue()).error;
            if (error == null) {
                composerImpl.c0(-1547766731);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1547766730);
                boolean controllerChanged = composerImpl.i(resolvedController);
                Object onDismiss = composerImpl.Q();
                if (controllerChanged || onDismiss == emptyMarker) {
                    onDismiss = new DispatchLambda(17, resolvedController);
                    composerImpl.n0(onDismiss);
                }
                LanviRaScreensKt.ShowError(navController, error, (Function0) onDismiss, null, false, null,
                        composerImpl, adjustedDirty & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
            resolvedController = storeController;
        }
        // The restart lambda captures every argument, with the resolved modifier and controller
        // and the original changed.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda2(navController, title, primaryText, secondaryText,
                    resolvedModifier, resolvedController, changed, 8);
        }
    }
}
