/*
 * Builds the flyer screen in two layers. FlyerScreen gets an OffersViewModel, either the one
 * passed in or one obtained from the current ViewModelStoreOwner, and reads each of its state
 * holders through w2.r_2.o. It then builds ViewModelToggleAction and OffersViewModelTracker
 * callbacks bound to that view model and hands everything to FlyerContent. FlyerContent takes only
 * plain values and callbacks, takes the top-bar title from the FLYER entry of TabsHolder.tabs,
 * sets up pull-to-refresh around fetchData, and passes the data on to SwitchingComposableLambda
 * and HomeScreenContent. Both methods register a restart object holding their arguments on the
 * scope returned by composerImpl.u().
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.InvokeWrapper;
import receipts.ScreenLambda;
import app.catalog2.TabsHolder;
import app.format.LabeledIntFormatter;
import app.landing.StoreDetailsData;
import app.tabs.Tab;
import app.tabs.CouponItemType;

import com.talravo.iCoopNew.R;

import app.ui4.ParcelWriter;
import app.ui4.ProfileUtilsKt;
import cw.zb_2;
import app.ui4.ze_2;

import java.util.Iterator;
import java.util.List;

import sa0.a0_2;

import t2.c7_2;
import t2.s4_2;

import unnamed.SwitchingComposableLambda;

import w2.n1_2;
import w2.o2;

import x70.z_2;

public abstract class FlyerScreenKt {

    public static final void FlyerScreen(v9.w_2 navController, k3.t_2 modifier, OffersViewModel offersViewModel,
            w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(973788546);
        // dirty adds 4 when composerImpl.i reports navController changed and 2 otherwise, and
        // always ORs in 0xb0. With changed = 0 and navController unchanged, dirty is 0xb2, so
        // dirty & 0x93 is 146 and the second argument to T is false. A changed navController gives
        // 0xb4 & 0x93 = 0x90, which differs from 146, so that argument is true.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | 0xb0;
        k3.t_2 currentModifier;
        OffersViewModel viewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            int contentDirty;
            // The passed offersViewModel and modifier are kept only when bit 0 of changed is set
            // and composerImpl.C() returns false. In every other case both are replaced by
            // defaults, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                viewModel = offersViewModel;
                // Both branches clear the 0x380 bits of dirty in the same way, so contentDirty
                // does not depend on which branch ran.
                contentDirty = dirty & ~0x380;
                currentModifier = modifier;
            } else {
                // Default arguments: the view model comes from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                // With no owner there is nothing to obtain a default view model from, so the
                // method throws IllegalStateException instead of going on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and any other owner gets j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // obtainViewModel receives the OffersViewModel class through z_2.a.b, the owner,
                // null, the scope from ze_2.b and the extras chosen above. Its result is cast to
                // OffersViewModel.
                viewModel = (OffersViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(OffersViewModel.class), owner, null, scope, extras,
                        composerImpl);
                currentModifier = k3.q_2.b;
                contentDirty = dirty & ~0x380;
            }
            composerImpl.r();
            // Each view-model property the screen uses goes through w2.r_2.o and is then read with
            // getValue on the returned o2, so the values passed on below are the ones read in this
            // pass.
            o2 storeIdState = w2.r_2.o(viewModel.getStoreId(), composerImpl);
            o2 storeNameState = w2.r_2.o(viewModel.getStoreName(), composerImpl);
            o2 flyerStoriesState = w2.r_2.o(viewModel.getFlyerStories(), composerImpl);
            o2 promosState = w2.r_2.o(viewModel.getPromos(), composerImpl);
            o2 isRefreshingState = w2.r_2.o(viewModel.isRefreshing(), composerImpl);
            o2 userCardCodeState = w2.r_2.o(viewModel.getUserCardCode(), composerImpl);
            o2 pdvDetailState = w2.r_2.o(viewModel.getPdvDetail(), composerImpl);
            o2 isLoadingState = w2.r_2.o(viewModel.isLoading(), composerImpl);
            o2 cardsState = w2.r_2.o(viewModel.getCards(), composerImpl);
            FlyerUiState uiState = (FlyerUiState) w2.r_2.o(viewModel.getUiState(), composerImpl).getValue();
            Integer storeId = (Integer) storeIdState.getValue();
            String storeName = (String) storeNameState.getValue();
            List flyerStories = (List) flyerStoriesState.getValue();
            List promos = (List) promosState.getValue();
            List cards = (List) cardsState.getValue();
            StoreDetailsData pdvDetail = (StoreDetailsData) pdvDetailState.getValue();
            // Unboxing the Boolean throws NullPointerException if the state holds null.
            // isRefreshing below is read the same way.
            boolean isLoading = (Boolean) isLoadingState.getValue();
            // Each callback below is rebuilt, and stored with n0, only when composerImpl.i reports
            // the view model changed or composerImpl.Q() returns the sentinel w2.l_2.a. Otherwise
            // the stored object is reused as it is.
            boolean changed1 = composerImpl.i(viewModel);
            Object remembered1 = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (changed1 || remembered1 == empty) {
                // The integer given to ViewModelToggleAction tells the eight callbacks apart.
                // Indices 0 to 7 are bound, in order, to showStoreDetails, hideStoreDetails,
                // showCardDetails, hideCardDetails, fetchData, clearErrors, trackLanding and
                // trackEmptyState, so changing an index changes which variable carries that
                // action.
                remembered1 = new ViewModelToggleAction(viewModel, 0);
                composerImpl.n0(remembered1);
            }
            Function0 showStoreDetails = (Function0) remembered1;
            boolean changed2 = composerImpl.i(viewModel);
            Object remembered2 = composerImpl.Q();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ViewModelToggleAction(viewModel, 1);
                composerImpl.n0(remembered2);
            }
            Function0 hideStoreDetails = (Function0) remembered2;
            boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            boolean changed3 = composerImpl.i(viewModel);
            Object remembered3 = composerImpl.Q();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ViewModelToggleAction(viewModel, 2);
                composerImpl.n0(remembered3);
            }
            Function0 showCardDetails = (Function0) remembered3;
            boolean changed4 = composerImpl.i(viewModel);
            Object remembered4 = composerImpl.Q();
            if (changed4 || remembered4 == empty) {
                remembered4 = new ViewModelToggleAction(viewModel, 3);
                composerImpl.n0(remembered4);
            }
            Function0 hideCardDetails = (Function0) remembered4;
            String userCardCode = (String) userCardCodeState.getValue();
            boolean changed5 = composerImpl.i(viewModel);
            Object remembered5 = composerImpl.Q();
            if (changed5 || remembered5 == empty) {
                remembered5 = new ViewModelToggleAction(viewModel, 4);
                composerImpl.n0(remembered5);
            }
            Function0 fetchData = (Function0) remembered5;
            boolean changed6 = composerImpl.i(viewModel);
            Object remembered6 = composerImpl.Q();
            if (changed6 || remembered6 == empty) {
                remembered6 = new ViewModelToggleAction(viewModel, 5);
                composerImpl.n0(remembered6);
            }
            Function0 clearErrors = (Function0) remembered6;
            boolean changed7 = composerImpl.i(viewModel);
            Object remembered7 = composerImpl.Q();
            if (changed7 || remembered7 == empty) {
                remembered7 = new ViewModelToggleAction(viewModel, 6);
                composerImpl.n0(remembered7);
            }
            Function0 trackLanding = (Function0) remembered7;
            boolean changed8 = composerImpl.i(viewModel);
            Object remembered8 = composerImpl.Q();
            if (changed8 || remembered8 == empty) {
                remembered8 = new ViewModelToggleAction(viewModel, 7);
                composerImpl.n0(remembered8);
            }
            Function0 trackEmptyState = (Function0) remembered8;
            boolean changed9 = composerImpl.i(viewModel);
            Object remembered9 = composerImpl.Q();
            if (changed9 || remembered9 == empty) {
                // OffersViewModelTracker with index 1 becomes trackStorePromotionClick. The one
                // with index 0, built next, is passed without a name as the last Function1, which
                // is FlyerContent's trackFlyerClick.
                remembered9 = new OffersViewModelTracker(viewModel, 1);
                composerImpl.n0(remembered9);
            }
            Function1 trackStorePromotionClick = (Function1) remembered9;
            boolean changed10 = composerImpl.i(viewModel);
            Object remembered10 = composerImpl.Q();
            if (changed10 || remembered10 == empty) {
                remembered10 = new OffersViewModelTracker(viewModel, 0);
                composerImpl.n0(remembered10);
            }
            // navController is FlyerScreen's first flag group but FlyerContent's second, so
            // (contentDirty << 3) & 0x70 moves bits 1 to 3 up to bits 4 to 6. For example, a
            // navController flag of 4 becomes 32, which FlyerContent finds in its 0x30 group and
            // so does not recheck. The | 6 fills modifier's group, so modifier is not compared
            // there either.
            FlyerContent(currentModifier, navController, uiState, storeId, storeName, flyerStories, promos, cards,
                    pdvDetail, isLoading, showStoreDetails, hideStoreDetails, isRefreshing, showCardDetails,
                    hideCardDetails, userCardCode, fetchData, clearErrors, trackLanding, trackEmptyState,
                    trackStorePromotionClick, (Function1) remembered10, composerImpl, ((contentDirty << 3) & 0x70) | 6);
        } else {
            // When this pass is skipped, the passed modifier and view model are kept so the
            // restart object below still has values to hold.
            composerImpl.W();
            currentModifier = modifier;
            viewModel = offersViewModel;
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart object holds the original changed but the resolved currentModifier and
            // viewModel, so a rerun receives the view model and modifier chosen in this pass
            // rather than the raw arguments.
            restartScope.d = new ScreenLambda(changed, navController, currentModifier, viewModel, 4);
        }
    }

    /**
     * Takes no view model, only values and callbacks. FlyerScreen calls it with trackFlyerClick
     * last and with its own flags shifted into this method's layout.
     */
    public static final void FlyerContent(k3.t_2 modifier, v9.w_2 navController, FlyerUiState uiState,
            Integer storeId, String storeName, List flyerStories, List promos, List storyblokCards,
            StoreDetailsData pdvDetail, boolean isLoading, Function0 showStoreDetails, Function0 hideStoreDetails,
            boolean isRefreshing, Function0 showCardDetails, Function0 hideCardDetails, String userCardCode,
            Function0 fetchData, Function0 clearErrors, Function0 trackLanding, Function0 trackEmptyState,
            Function1 trackStorePromotionClick, Function1 trackFlyerClick, w2.m composer, int changed) {
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(storyblokCards, "storyblokCards");
        x70.l_2.f(showStoreDetails, "showStoreDetails");
        x70.l_2.f(hideStoreDetails, "hideStoreDetails");
        x70.l_2.f(showCardDetails, "showCardDetails");
        x70.l_2.f(hideCardDetails, "hideCardDetails");
        x70.l_2.f(fetchData, "fetchData");
        x70.l_2.f(clearErrors, "clearErrors");
        x70.l_2.f(trackLanding, "trackLanding");
        x70.l_2.f(trackEmptyState, "trackEmptyState");
        x70.l_2.f(trackStorePromotionClick, "trackStorePromotionClick");
        x70.l_2.f(trackFlyerClick, "trackFlyerClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-2068090445);
        // Change flags of the parameters, three bits per parameter.
        int dirty;
        // A parameter whose group in changed is already non-zero keeps the caller's flags and is
        // not compared here. FlyerScreen always passes 6 in modifier's group, so modifier is never
        // compared on that path. Which of g, i or h is used depends on the parameter, not on its
        // group.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(storeId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(storeName) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(flyerStories) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(promos) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(storyblokCards) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(pdvDetail) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(isLoading) ? 536870912 : 268435456;
        }
        // dirty1 and dirty2 do not use changed at all. Every callback, isRefreshing and
        // userCardCode is compared on each call, with the same three-bit layout starting again at
        // bit 1.
        int dirty1 = (composerImpl.i(showStoreDetails) ? 4 : 2) | (composerImpl.i(hideStoreDetails) ? 32 : 16)
                | (composerImpl.h(isRefreshing) ? 256 : 128) | (composerImpl.i(showCardDetails) ? 2048 : 1024)
                | (composerImpl.i(hideCardDetails) ? 16384 : 8192) | (composerImpl.g(userCardCode) ? 131072 : 65536)
                | (composerImpl.i(fetchData) ? 1048576 : 524288) | (composerImpl.i(clearErrors) ? 8388608 : 4194304)
                | (composerImpl.i(trackLanding) ? 67108864 : 33554432)
                | (composerImpl.i(trackEmptyState) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.i(trackStorePromotionClick) ? 4 : 2) | (composerImpl.i(trackFlyerClick) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the lower flag of each of ten groups (2, 16, 128 and so on).
        // When every group holds that lower flag and bit 0 is clear, the masked value is
        // 306783378, and dirty2 & 0x13 is checked against 18 = 2 | 16 in the same way. A parameter
        // reported changed, for example showStoreDetails giving 4 instead of 2, breaks the match
        // and makes the second argument to T true.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            c7_2 sheetState = s4_2.f(true, composerImpl, 6, 2);
            Object rememberedScope = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The scope is built by w2.r_2.q only when the stored value is the sentinel. No input
            // is checked, so later passes keep the first scope.
            if (rememberedScope == empty) {
                rememberedScope = w2.r_2.q(composerImpl);
                composerImpl.n0(rememberedScope);
            }
            a0_2 coroutineScope = (a0_2) rememberedScope;
            // The top bar shows the title of the flyer tab, or the default title when it has none.
            Iterator iterator = ((List) w2.r_2.o(TabsHolder.tabs, composerImpl).getValue()).iterator();
            Object section;
            String title;
            // Finds the first tab whose type is FLYER. title is reset on each pass, so it is
            // null unless a match is found. A null element in the list would throw on the type
            // access.
            do {
                boolean hasNext = iterator.hasNext();
                title = null;
                if (!hasNext) {
                    section = null;
                    break;
                }
                section = iterator.next();
            } while (((Tab) section).tabType != CouponItemType.FLYER);
            Tab flyerSection = (Tab) section;
            if (flyerSection != null) {
                title = flyerSection.title;
            }
            // The string resource is used both when no FLYER tab exists and when that
            // tab's title is null.
            if (title == null) {
                title = LabeledIntFormatter.groupedStringResource(composerImpl, 1134974597,
                        R.string.flyers_top_bar_title, composerImpl, false);
            } else {
                composerImpl.c0(1134972520);
                composerImpl.q(false);
            }
            boolean fetchDataChanged = (dirty1 & 0x380000) == 1048576;
            Object rememberedRefresh = composerImpl.Q();
            if (fetchDataChanged || rememberedRefresh == empty) {
                // This wrapper around fetchData is the refresh action handed to
                // rememberPullRefreshState.
                rememberedRefresh = new InvokeWrapper(28, fetchData);
                composerImpl.n0(rememberedRefresh);
            }
            r2.j_2 refreshState = ParcelWriter.rememberPullRefreshState((Function0) rememberedRefresh, 0.0F, composerImpl, 6, 12);
            // refreshState is used twice: once with modifier through zb_2.k, and once inside
            // HomeScreenContent, so both refer to the same state object. SwitchingComposableLambda
            // receives title, navController, storeId and pdvDetail. HomeScreenContent receives
            // every data and callback parameter except modifier, plus sheetState, coroutineScope
            // and refreshState.
            rg.a_2.a(zb_2.k(modifier, refreshState),
                    e3.k_2.c(-627667182, new SwitchingComposableLambda(title, navController, storeId, pdvDetail, 4), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(1776811239,
                    new HomeScreenContent(isLoading, sheetState, hideStoreDetails, coroutineScope, isRefreshing,
                    hideCardDetails, uiState, userCardCode, showCardDetails, pdvDetail, storeId, navController,
                    clearErrors, fetchData, flyerStories, promos, trackEmptyState, trackLanding, storyblokCards,
                    showStoreDetails, trackStorePromotionClick, storeName, trackFlyerClick, refreshState),
                    composerImpl),
                    composerImpl, 805306416, 508);
        } else {
            composerImpl.W();
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart object receives the original changed, not dirty, together with every
            // argument as it was passed in.
            restartScope.d = new HomeScreenContentRecomposer(modifier, navController, uiState, storeId, storeName, flyerStories,
                    promos, storyblokCards, pdvDetail, isLoading, showStoreDetails, hideStoreDetails, isRefreshing,
                    showCardDetails, hideCardDetails, userCardCode, fetchData, clearErrors, trackLanding,
                    trackEmptyState, trackStorePromotionClick, trackFlyerClick, changed);
        }
    }
}
