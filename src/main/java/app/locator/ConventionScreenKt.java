/*
 * Builds the convention row of the locator screen. ConventionScreen resolves a LocatorViewModel,
 * passes the coarse and fine location permission names to rememberSelectableList, and collects the
 * preferences, UI state and convention list. It then starts two effects, one keyed on the
 * permission result and one on the favourite store id. The list, the state and a clearErrors
 * callback go to ConventionContent. ConventionContent draws a storyRow only when there are
 * conventions or a load is running, and it shows a ShowError dialog whenever the state holds an
 * error.
 */
package app.locator;

import kotlin.jvm.functions.Function0;
import ui.actions.ComposeScreenLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.CoopError;

import app.story.CardContentLambda;

import app.ui4.ProfileScreens2;
import app.ui4.ProfileUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ze_2;

import e3.ComposableLambdaKt;

import app.nav.ConnectionState;

import app.coroutines.BranchingSuspendLambda;
import app.coroutines.NavigationAction;

import androidx.lifecycle.viewmodel.CreationExtras;
import j7.CreationExtrasEmpty;

import kotlin.jvm.functions.Function2;

import java.util.List;

import jvm.Intrinsics;
import jvm.ReflectionFactory;

import navhost.NavController;

import app.datastore.UserPreferences;

import app.compose2.FlyerStoryRows;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ObservedState;
import runtime.RecomposeScope;


import screens.RestartLambda;

import k3.Modifier;
import ui.ModifierCompanion;

import app.ui5.LifecycleStateUtils;
import app.ui5.ListBuilder;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class ConventionScreenKt {
    /**
     * Slots in changed: navController 2/4, paddingDp 16/32, title 128/256 and viewModel 1024/2048.
     */
    public static final void ConventionScreen(final v9.w_2 navController, final String paddingDp, final String title, LocatorViewModel viewModel, Composer composer, final int changed) {

        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(659246570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(paddingDp) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // viewModel is never compared: its slot always takes the lower bit 1024 unless the
            // caller set that slot.
            dirty |= 1024;
        }
        // 1171 is bit 1 plus the lower bits of all four slots. With changed 0 and every check
        // false, dirty is 2|16|128|1024 = 1170, so T gets false.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.Y();
            // The passed viewModel is kept only when bit 1 of changed is set and C returns false;
            // otherwise one from LocalViewModelStoreOwner replaces it. Either way, -7169 clears
            // the viewModel bits 1024, 2048 and 4096.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                dirty &= -7169;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationKey = ze_2.b(owner, composerImpl);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.b;
                viewModel = (LocatorViewModel) ProfileUtilsKt.obtainViewModel(ReflectionFactory.a.b(LocatorViewModel.class), owner, null, creationKey, creationExtras, composerImpl);
                dirty &= -7169;
            }
            composerImpl.r();
            List permissions = ListBuilder.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
            ConnectionState permissionsState = ProfileScreens2.rememberSelectableList(permissions, composerImpl);
            UserPreferences userPreferences = (UserPreferences) LifecycleStateUtils.collectWhenStarted(viewModel.userPreferences, composerImpl).getValue();
            // Becomes null when the collected preferences are null, and that null is then the key
            // of the second effect.
            Integer num = userPreferences != null ? userPreferences.favoriteStoreId : null;
            final ObservedState uiStateState = (ObservedState) LifecycleStateUtils.collectWhenStarted(viewModel.uiState, composerImpl);
            final ObservedState conventionsState = (ObservedState) LifecycleStateUtils.collectWhenStarted(viewModel.conventions, composerImpl);
            Boolean connected = permissionsState.isConnected();
            // The single | makes both i and g run on every pass, rather than stopping at the first
            // true.
            boolean permissionsChanged = composerImpl.i(viewModel) | composerImpl.g(permissionsState);
            Object permissionsEffect = composerImpl.Q();
            if (permissionsChanged || permissionsEffect == ComposerEmpty.a) {
                permissionsEffect = new BranchingSuspendLambda(viewModel, permissionsState, null, 13);
                composerImpl.n0(permissionsEffect);
            }
            // The key is the connected value from permissionsState; BranchingSuspendLambda variant
            // 13 holds the view model and the permissions state.
            ComposeRuntime.h(connected, composerImpl, (Function2) permissionsEffect);
            boolean numberChanged = composerImpl.g(num) | composerImpl.i(viewModel);
            Object numberEffect = composerImpl.Q();
            if (numberChanged || numberEffect == ComposerEmpty.a) {
                numberEffect = new BranchingSuspendLambda(num, viewModel, null, 14);
                composerImpl.n0(numberEffect);
            }
            // The favourite store id, possibly null, is the key here for variant 14, which holds
            // it together with the view model.
            ComposeRuntime.h(num, composerImpl, (Function2) numberEffect);
            List conventions = (List) conventionsState.getValue();
            ConventionSectionUiState sectionUiState = (ConventionSectionUiState) uiStateState.getValue();
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object clearErrors = composerImpl.Q();
            if (viewModelChanged || clearErrors == ComposerEmpty.a) {
                final LocatorViewModel boundViewModel = viewModel;
                // The lambda binds the current viewModel through a final copy, so on the pass
                // where the view model changes, a new lambda replaces the stored one.
                clearErrors = (Function0) () -> { boundViewModel.clearErrors(); return kotlin.Unit.INSTANCE; };
                composerImpl.n0(clearErrors);
            }
            // (dirty << 3) & 8176 lifts navController 2/4 to 16/32, paddingDp 16/32 to 128/256 and
            // title 128/256 to 1024/2048, matching ConventionContent's slots and dropping the
            // viewModel bits. For dirty 4|32|256 = 292 it passes 2336.
            ConventionContent(null, (NavController) navController, paddingDp, title, conventions, sectionUiState, (Function0) clearErrors, composerImpl, (dirty << 3) & 8176);
        } else {
            composerImpl.W();
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            final LocatorViewModel locatorViewModel = viewModel;
            // RestartLambda variant 3 receives the viewModel resolved above together with the
            // caller's changed flags.
            recomposeScope.d = new RestartLambda(navController, paddingDp, title, locatorViewModel, changed, 3);
        }
    }

    /**
     * The row is always drawn with ModifierCompanion.b, never with the modifier argument. Slots:
     * modifier 6 (always set), navController 16/32, paddingDp 128/256, title 1024/2048,
     * conventions 8192/16384, uiState 65536/131072 and clearErrors 524288/1048576.
     */
    public static final void ConventionContent(k3.t_2 modifier, final NavController navController, final String paddingDp, final String title, final List conventions, final ConventionSectionUiState conventionSectionUiState, final Function0 callback, Composer composer, final int changed) {
        Modifier modifier3;
        Intrinsics.f(navController, "navController");
        Intrinsics.f(conventions, "conventions");
        Intrinsics.f(conventionSectionUiState, "uiState");
        Intrinsics.f(callback, "clearErrors");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1837340074);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(paddingDp) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(conventions) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(conventionSectionUiState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(callback) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus each slot's lower bit, and the forced 6 contributes only its 2.
        // With changed 0 and every check false the masked value is 599186, so T gets false.
        if (composerImpl.T(dirty & 1, (dirty & 599187) != 599186)) {
            boolean empty = conventions.isEmpty();
            Modifier modifier4 = ModifierCompanion.b;
            // Nothing to show when there are no conventions and nothing is loading
            if (empty && !conventionSectionUiState.isLoading) {
                composerImpl.c0(1137154390);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1135374649);
                // An empty list that is still loading reaches here too, giving storyRow a size of
                // 0 with isLoading true.
                int size = conventions.size();
                boolean isLoading = conventionSectionUiState.isLoading;
                boolean navControllerChanged = composerImpl.i(navController);
                Object onClick = composerImpl.Q();
                if (navControllerChanged || onClick == ComposerEmpty.a) {
                    // NavigationAction variant 17, bound to navController, becomes storyRow's
                    // Function0 and is rebuilt only when i reports navController.
                    onClick = new NavigationAction(17, navController);
                    composerImpl.n0(onClick);
                }
                // (dirty >> 3) & 112 moves paddingDp's 128/256 to 16/32, and (dirty >> 9) & 14
                // moves title's 1024/2048 to 2/4 in the second flag word.
                FlyerStoryRows.storyRow(modifier4, paddingDp, null, null, size, false, isLoading, 0.0f, false, title, (Function0) onClick, 0L, ComposableLambdaKt.c(1213585162, new CardContentLambda(conventions, navController, 2), composerImpl), composerImpl, (dirty & 14) | ((dirty >> 3) & 112), ((dirty >> 9) & 14) | 3072, 4956);
                composerImpl.q(false);
            }
            // The error check does not depend on the branch above, so an error shows even when the
            // row was skipped.
            CoopError error = conventionSectionUiState.error;
            if (error == null) {
                composerImpl.c0(1137188551);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1137188552);
                // (dirty >> 12) & 896 brings clearErrors' 524288/1048576 down to 128/256, and
                // (dirty >> 3) & 14 brings navController's 16/32 to 2/4.
                LanviRaScreensKt.ShowError(navController, error, callback, null, false, null, composerImpl, ((dirty >> 12) & 896) | ((dirty >> 3) & 14), 56);
                composerImpl.q(false);
            }
            modifier3 = modifier4;
        } else {
            composerImpl.W();
            // On this path the caller's modifier, wrapped by k3.Modifier.of, goes to the rerun;
            // after a drawn pass, the rerun gets ModifierCompanion.b instead.
            modifier3 = k3.Modifier.of(modifier);
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeScreenLambda(modifier3, navController, paddingDp, title, conventions, conventionSectionUiState, callback, changed);
        }
    }
}
