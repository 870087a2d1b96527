/*
 * A composable renders a StoryViewModel-backed screen, and a separate helper rebuilds an nb0.f0_2
 * response with a new body. The composable takes its view model from the caller or from the
 * current ViewModelStoreOwner and collects three of its flows into state. It then registers a
 * LanviRaCoroutine effect keyed on the settings and lays out the screen through t2.l6.a with a top
 * lambda and a content lambda. ShowError is added while the ui state carries a CoopError.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.CoopError;
import app.cards2.ComposeLambda;
import app.action.ScreenRenderer;
import app.loan4.ScreenContentLambda;
import app.datastore.UserPreferences;
import app.lanrodex.LanviRaCoroutine;
import app.settings.story.BelmeTraState;
import app.settings.story.StoryViewModel;
import app.ui4.ze_2;
import app.ui4.LanviRaScreensKt;
import app.ui4.ProfileUtilsKt;

public abstract class ContentScreen {
    public static final void ContentScreen(k3.t_2 modifier, v9.w_2 navController, StoryViewModel viewModel,
            w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1798005456);
        // The modifier bits are always ORed with 6, the view model's with 0x80, and
        // navController's with 32 or 16 depending on composerImpl.i. For example, changed 0 with i
        // true gives 6|32|128 = 166.
        int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | 0x80;
        k3.t_2 resolvedModifier;
        StoryViewModel resolvedViewModel;
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. For 166, 166 & 0x93 =
        // 130, which differs from 146; with i false, 150 & 0x93 = 146, so the second argument
        // becomes false.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            int adjustedDirty;
            // When bit 0 of changed is set and composerImpl.C() is false, the caller's modifier
            // and view model are kept. Otherwise both are replaced, so a passed modifier is
            // dropped in that path.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
                adjustedDirty = dirty & ~0x380;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (StoryViewModel) ProfileUtilsKt.obtainViewModel(
                        x70.z_2.a.b(StoryViewModel.class), owner, null, scope, extras, composerImpl);
                k3.q_2 defaultModifier = k3.q_2.b;
                adjustedDirty = dirty & ~0x380;
                resolvedModifier = defaultModifier;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            l4.w0_2 platformHandler = (l4.w0_2) composerImpl.k(l4.l1_2.r);
            w2.o2 uiState = w2.r_2.o(resolvedViewModel.getUiState(), composerImpl);
            w2.o2 settingsState = w2.r_2.o(resolvedViewModel.getSettingsFlow(), composerImpl);
            w2.u0_2 tabsState = w2.r_2.o(resolvedViewModel.getTabs(), composerImpl);
            UserPreferences preferences = (UserPreferences) settingsState.getValue();
            boolean effectInvalid = composerImpl.g(settingsState) | composerImpl.i(resolvedViewModel);
            Object effect = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // A new effect is built and stored when effectInvalid is true or the slot read by Q()
            // holds emptyMarker; otherwise the stored one is reused.
            if (effectInvalid || effect == emptyMarker) {
                effect = new LanviRaCoroutine(settingsState, resolvedViewModel, null, 11);
                composerImpl.n0(effect);
            }
            w2.r_2.h(preferences, composerImpl, (Function2) effect);
            t2.l6.a(resolvedModifier,
                    e3.k_2.c(-1666707921, new ScreenContentLambda(14, navController), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    e3.k_2.c(1552160260,
                            new ScreenRenderer(tabsState, platformHandler, context, navController, uiState, 13),
                            composerImpl),
                    composerImpl, 805306422, 508);
            // Each outcome opens its own group key, 1848088401 with no error and 1848088402 when
            // ShowError is emitted, and both close with q(false).
            CoopError error = ((BelmeTraState) uiState.getValue()).getError();
            if (error == null) {
                composerImpl.c0(1848088401);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1848088402);
                boolean viewModelChanged = composerImpl.i(resolvedViewModel);
                Object onDismiss = composerImpl.Q();
                if (viewModelChanged || onDismiss == emptyMarker) {
                    onDismiss = new t2.y6_2(9, resolvedViewModel);
                    composerImpl.n0(onDismiss);
                }
                // navController's bits sit at 4 to 6 in dirty, and ShowError takes it as its first
                // argument, so >>3 & 0xe moves them down: 32 becomes 4 and 16 becomes 2.
                LanviRaScreensKt.ShowError(navController, error, (Function0) onDismiss, null, false, null, composerImpl,
                        adjustedDirty >> 3 & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        // The restart lambda keeps the original changed, not dirty, together with the view model
        // and modifier resolved here.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, 20, resolvedViewModel, resolvedModifier, navController);
        }
    }

    // Returns a copy of the response whose body keeps only its content type and length.
    public static final nb0.f0_2 copyWithHeaders(nb0.f0_2 response) {
        nb0.e0_2 builder = response.b();
        // A null body in response.j throws NullPointerException at body.f().
        nb0.h0_2 body = response.j;
        builder.g = new ob0.c_2(body.f(), body.c());
        return builder.a();
    }

    public void a() {}

    public void b() {}
}
