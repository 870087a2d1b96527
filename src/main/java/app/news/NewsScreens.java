/*
 * Composes the news screen in two steps. NewsRoute resolves a NewsViewModel, collects its
 * settings, news list and list state while the lifecycle is started, starts an effect keyed on the
 * favourite store id, and passes the values to NewsSection, which draws a story row of news cards.
 * Both functions keep a 3-bit change slot per parameter in their int argument, use it to decide
 * whether the body may be skipped, and register a restart lambda that replays the call.
 */
package app.news;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.k_2;

import app.compose2.FlyerStoryRows;

import app.datastore.UserPreferences;

import app.other.state.StateEffectAction;

import app.routes.RouteRestartLambda;

import app.sections.NewsSectionLambda;

import app.story.CardContentLambda;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import app.ui5.LifecycleStateUtils;


import java.util.List;

import k3.t_2;

import v9.w_2;

import w2.m;
import w2.n1_2;
import w2.o2;
import w2.q_2;
import w2.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import x70.z_2;

public abstract class NewsScreens {
    public static final void NewsRoute(t_2 modifier, w_2 navController, String str, NewsViewModel newsViewModel, m composer, int i11) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        q_2 composerImplStartRestartGroup = (q_2) composer;
        composerImplStartRestartGroup.e0(-638793522);
        // Slots sit at modifier bits 1-2 (forced to 6 here), navController 48, str 384 and view
        // model 3072. An empty slot is filled by asking the composer: 32 or 16 for navController,
        // 256 or 128 for str, and the view model slot is always set to 1024.
        int i13 = i11 | 6;
        if ((i11 & 48) == 0) {
            i13 |= composerImplStartRestartGroup.i(navController) ? 32 : 16;
        }
        if ((i11 & 384) == 0) {
            i13 |= composerImplStartRestartGroup.g(str) ? 256 : 128;
        }
        if ((i11 & 3072) == 0) {
            i13 |= 1024;
        }
        NewsViewModel viewModel;
        t_2 modifier2;
        // 1170 is the 'same' pattern 2+16+128+1024 over all four slots; the second argument is
        // false only when every slot reads that way.
        if (composerImplStartRestartGroup.T(i13 & 1, (i13 & 1171) != 1170)) {
            composerImplStartRestartGroup.Y();
            int i14;
            // When bit 0 of i11 is set and C() is false, the given modifier and view model are
            // kept. Otherwise both are replaced: the modifier by k3.q_2.b and the view model by
            // one obtained from the current owner.
            if ((i11 & 1) != 0 && !composerImplStartRestartGroup.C()) {
                composerImplStartRestartGroup.W();
                // -7169 is ~7168, which clears bits 10-12 (the view model slot), so only the first
                // three slots are forwarded.
                i14 = i13 & -7169;
                modifier2 = modifier;
                viewModel = newsViewModel;
            } else {
                // Default arguments: resolve the view model from the current ViewModelStoreOwner
                k1_2 viewModelStoreOwnerCurrent = k7.a_2.a(composerImplStartRestartGroup);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 viewModelKeyCreateViewModelKey = ze_2.b(viewModelStoreOwnerCurrent, composerImplStartRestartGroup);
                // Owners of type k_2 supply their own default creation extras; any other owner
                // gets j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof k_2 ? ((k_2) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : j7.a_2.b;
                viewModel = (NewsViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(NewsViewModel.class), viewModelStoreOwnerCurrent, null, viewModelKeyCreateViewModelKey, defaultViewModelCreationExtras, composerImplStartRestartGroup);
                i14 = i13 & -7169;
                modifier2 = k3.q_2.b;
            }
            composerImplStartRestartGroup.r();
            UserPreferences userPreferences = (UserPreferences) LifecycleStateUtils.collectWhenStarted(viewModel.getSettingsState(), composerImplStartRestartGroup).getValue();
            Integer numValueOf = userPreferences != null ? userPreferences.favoriteStoreId : null;
            o2 observedStateCollectWhenStarted = LifecycleStateUtils.collectWhenStarted(viewModel.getNewsItemsFlow(), composerImplStartRestartGroup);
            o2 observedStateCollectWhenStarted2 = LifecycleStateUtils.collectWhenStarted(viewModel.getListStateFlow(), composerImplStartRestartGroup);
            boolean zChanged = composerImplStartRestartGroup.g(numValueOf) | composerImplStartRestartGroup.i(viewModel);
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            // The StateEffectAction is rebuilt when the store id or view model changed, or when
            // nothing is remembered yet (w2.l_2.a). It is then passed to r_2.h with the store id
            // as key.
            if (zChanged || objRememberedValue == w2.l_2.a) {
                objRememberedValue = new StateEffectAction(numValueOf, viewModel, null, 4);
                composerImplStartRestartGroup.n0(objRememberedValue);
            }
            r_2.h(numValueOf, composerImplStartRestartGroup, (Function2) objRememberedValue);
            // i14 & 1022 keeps bits 1-9, the slots for modifier, navController and str, which
            // NewsSection reads at the same positions.
            NewsSection(modifier2, navController, str, (List) observedStateCollectWhenStarted.getValue(), (NewsSectionUiState) observedStateCollectWhenStarted2.getValue(), composerImplStartRestartGroup, i14 & 1022);
        } else {
            composerImplStartRestartGroup.W();
            modifier2 = modifier;
            viewModel = newsViewModel;
        }
        n1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures the resolved modifier and view model with the original
            // i11 flags, so a replay reuses them.
            recomposeScopeEndRestartGroup.d = new RouteRestartLambda(modifier2, navController, str, viewModel, i11, 11);
        }
    }

    public static final void NewsSection(t_2 modifier, w_2 navController, String str, List list, NewsSectionUiState newsSectionUiState, m composer, int i11) {
        int i12;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(list, "news");
        Intrinsics.checkNotNullParameter(newsSectionUiState, "uiState");
        q_2 composerImplStartRestartGroup = (q_2) composer;
        composerImplStartRestartGroup.e0(292302621);
        if ((i11 & 6) == 0) {
            i12 = (composerImplStartRestartGroup.g(modifier) ? 4 : 2) | i11;
        } else {
            i12 = i11;
        }
        if ((i11 & 48) == 0) {
            i12 |= composerImplStartRestartGroup.i(navController) ? 32 : 16;
        }
        if ((i11 & 384) == 0) {
            i12 |= composerImplStartRestartGroup.g(str) ? 256 : 128;
        }
        if ((i11 & 3072) == 0) {
            // The list and uiState slots sit at 3072 and 24576; 9362 below is the 'same' pattern
            // 2+16+128+1024+8192 over all five slots.
            i12 |= composerImplStartRestartGroup.i(list) ? 2048 : 1024;
        }
        if ((i11 & 24576) == 0) {
            i12 |= composerImplStartRestartGroup.g(newsSectionUiState) ? 16384 : 8192;
        }
        if (composerImplStartRestartGroup.T(i12 & 1, (i12 & 9363) != 9362)) {
            // The row gets the item count, an error flag that is set when uiState.error is
            // non-null, the loading flag and the theme's light background. ((i12 >> 3) & 112)
            // moves the str slot from bits 7-8 to 4-5 because storyRow takes str second; for
            // example, a changed str (256) becomes 32.
            FlyerStoryRows.storyRow(modifier, str, null, null, list.size(), newsSectionUiState.error != null, newsSectionUiState.isLoading, 0.0f, false, null, null, ((CoopColorScheme) composerImplStartRestartGroup.k(AppTheme.localColors)).background.light, e3.k_2.c(-114569675, new CardContentLambda(list, navController, 4), composerImplStartRestartGroup), composerImplStartRestartGroup, (i12 & 14) | ((i12 >> 3) & 112), 3072, 3868);
        } else {
            composerImplStartRestartGroup.W();
        }
        n1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new NewsSectionLambda(modifier, navController, str, list, newsSectionUiState, i11, 11);
        }
    }
}
