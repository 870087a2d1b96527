/*
 * Composes the coupon screen's scaffold body from the inner padding it receives. It emits one
 * layout node that holds the lazy list and every conditional element, then a second node, aligned
 * differently, for the overlay. All state and callbacks arrive through the constructor, and invoke
 * only reads them. Objects handed to child composables, such as the list builder and the click
 * wrappers, are read back with Q and rebuilt only when an input they wrap is reported changed.
 * Each conditional block calls c0 with its own constant and closes with q(false) on both branches,
 * so the group calls match whether or not content is shown.
 */
package app.coupon3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import app.coop.session.DispatchedCallable;

import app.ui4.ComposeUtilsKt;
import app.ui4.ItemTypeContentKt;
import app.ui4.ProfileScreens2;

import app.home.ui.OptionalContentLambda;

import app.coroutines.CallbackAdapter;

import app.coupon.Coupon;
import app.coupon.CouponSorting;

import app.coupon5.CouponScreensKt;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import app.landing.StoreDetailsData;

import androidx.activity.OnBackPressedDispatcher;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopElevation;

import app.ui5.CashbackScreens;
import app.ui5.LoadingIndicator;

import g70.Unit;

import unnamed.NodeUpdates;

import w70.Function3;

import x70.Intrinsics;

import java.util.List;

/**
 * Scaffold content of the coupon screen.
 *
 * Renders:
 * 1. The lazy list built by [HomeLazyListBuilder]
 * 2. The home card button when [storyTitle] is non-null ([ProductButtonsKt.ProductButton])
 * 3. Optional stories sheet
 * 4. Optional coupon sorting sheet ([CouponScreensKt.CouponSortingSheet])
 * 5. Optional bottom sheet for the selected coupon ([CouponPdfSheet])
 * 6. Loading indicator when [CouponUiState.isLoading] is true
 * 7. A bottom-aligned overlay via [ItemTypeContentKt.ItemTypeContent], the pull-to-refresh indicator
 */
public final class HomeScreenContent implements Function3 {
    /**
     * Read for the list builder and directly twice more: isLoading drives the loading indicator
     * and is passed to the overlay's ItemTypeContent.
     */
    public final CouponUiState navigator;
    public final StoreDetailsData zoneProvider;
    public final Function0 onCardsClick;
    public final v9.w_2 appState;
    public final int cardCount;
    public final Function1 onItemClick;
    public final List coupons;
    public final v4.g_2 listState;
    public final Function0 onRetry;
    public final p1.p1_2 bannerPadding;
    public final Function1 onBannerClick;
    public final Function1 onCouponClick;
    public final Function1 onSeeAllClick;
    public final StoryContent storyContent;
    public final String storyTitle;
    public final Function0 onStoryClick;
    public final boolean showStories;
    /**
     * Used as the modifier for both the stories sheet and the sorting sheet.
     */
    public final t2.c7_2 cardModifier;
    public final Function0 onStoriesShown;
    public final sa0.a0_2 storyShape;
    public final boolean showCoupons;
    public final Function0 onCouponsShown;
    public final CouponSorting sortingOption;
    public final Function1 onSortingChange;
    /**
     * When null, the coupon sheet is not shown; any non-null coupon opens the sheet with that
     * coupon.
     */
    public final Coupon selectedCoupon;
    public final Function0 onCouponSelected;
    /**
     * Passed to the coupon sheet call and also into its CouponPdfSheet content.
     */
    public final t2.c7_2 couponModifier;
    public final sa0.a0_2 couponTextStyle;
    public final sa0.a0_2 couponBackground;
    public final OnBackPressedDispatcher couponAction;
    public final r2.j_2 snackbarHostState;

    public HomeScreenContent(
            CouponUiState navigator, StoreDetailsData zoneProvider, Function0 onCardsClick,
            v9.w_2 appState, int cardCount, Function1 onItemClick,
            List coupons, v4.g_2 listState, Function0 onRetry,
            p1.p1_2 bannerPadding, Function1 onBannerClick,
            Function1 onCouponClick, Function1 onSeeAllClick,
            StoryContent storyContent, String storyTitle, Function0 onStoryClick,
            boolean showStories, t2.c7_2 cardModifier,
            Function0 onStoriesShown, sa0.a0_2 storyShape,
            boolean showCoupons, Function0 onCouponsShown,
            CouponSorting sortingOption, Function1 onSortingChange,
            Coupon selectedCoupon, Function0 onCouponSelected,
            t2.c7_2 couponModifier, sa0.a0_2 couponTextStyle,
            sa0.a0_2 couponBackground, OnBackPressedDispatcher couponAction,
            r2.j_2 snackbarHostState) {
        this.navigator = navigator;
        this.zoneProvider = zoneProvider;
        this.onCardsClick = onCardsClick;
        this.appState = appState;
        this.cardCount = cardCount;
        this.onItemClick = onItemClick;
        this.coupons = coupons;
        this.listState = listState;
        this.onRetry = onRetry;
        this.bannerPadding = bannerPadding;
        this.onBannerClick = onBannerClick;
        this.onCouponClick = onCouponClick;
        this.onSeeAllClick = onSeeAllClick;
        this.storyContent = storyContent;
        this.storyTitle = storyTitle;
        this.onStoryClick = onStoryClick;
        this.showStories = showStories;
        this.cardModifier = cardModifier;
        this.onStoriesShown = onStoriesShown;
        this.storyShape = storyShape;
        this.showCoupons = showCoupons;
        this.onCouponsShown = onCouponsShown;
        this.sortingOption = sortingOption;
        this.onSortingChange = onSortingChange;
        this.selectedCoupon = selectedCoupon;
        this.onCouponSelected = onCouponSelected;
        this.couponModifier = couponModifier;
        this.couponTextStyle = couponTextStyle;
        this.couponBackground = couponBackground;
        this.couponAction = couponAction;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changedRaw) {
        p1.n1_2 paddingValues = (p1.n1_2) innerPadding;
        w2.m composer2 = (w2.m) composer;
        int changed = ((Integer) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Mask 6 is zero when the caller gave no change information for innerPadding; the composer
        // is then asked through g, and 4 (changed) or 2 (same) is merged in.
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composer2).g(paddingValues) ? 4 : 2;
        }
        w2.q_2 composerImpl = (w2.q_2) composer2;
        // With changed equal to 18, 18 & 19 is 18, so the second argument is false. Whenever T
        // returns false, nothing is emitted and W is called before returning.
        if (!composerImpl.T(changed & 1, (changed & 19) != 18)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }

        // Root Box
        p1.f0_2 boxSpacing = p1.z1_2.c;
        i4.r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
        // The key is the hash of the composer's long field T; it is written to the node through
        // composeNodeSetter3 and computed again for the overlay node.
        int rootKey = Long.hashCode(composerImpl.T);
        w2.i1_2 rootParentLocals = composerImpl.m();
        k3.t_2 rootModifier = k3.a_2.c(boxSpacing, composerImpl);

        k4.h_2.d1.getClass();
        // One factory and the four setters fetched below serve both the root node and the overlay
        // node.
        k4.f_2 rootNodeFactory = k4.g_2.b;

        // Order matters here: g0, then the branch on S, then the setter writes, then the children,
        // then q(true). The overlay below repeats the same sequence.
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(rootNodeFactory);
        } else {
            composerImpl.q0();
        }

        k4.e_2 composeNodeSetter1 = k4.g_2.g;
        w2.r_2.I(boxMeasurePolicy, composerImpl, composeNodeSetter1);
        k4.e_2 composeNodeSetter2 = k4.g_2.f;
        w2.r_2.I(rootParentLocals, composerImpl, composeNodeSetter2);
        k4.e_2 composeNodeSetter3 = k4.g_2.j;
        Integer rootKeyValue = Integer.valueOf(rootKey);
        w2.r_2.y(composerImpl, rootKeyValue, composeNodeSetter3);
        k4.d_2 composeNodeAlias2 = k4.g_2.k;
        w2.r_2.E(composerImpl, composeNodeAlias2);
        k4.e_2 composeNodeSetter4 = k4.g_2.d;
        w2.r_2.I(rootModifier, composerImpl, composeNodeSetter4);

        // Lazy list content
        k3.h_2 contentAlignment = k3.c_2.q;
        r1.v_2 pullRefreshState = r1.y_2.a(0, 3, composerImpl);

        // Applies the scaffold's inner padding to the list.
        k3.t_2 contentModifier = p1.b_2.z(k3.q_2.b, paddingValues);

        CouponUiState navigator = this.navigator;
        StoreDetailsData zoneProvider = this.zoneProvider;
        Function0 onCardsClick = this.onCardsClick;
        v9.w_2 appState = this.appState;
        int cardCount = this.cardCount;
        Function1 onItemClick = this.onItemClick;
        List coupons = this.coupons;
        v4.g_2 listState = this.listState;
        Function0 onRetry = this.onRetry;
        p1.p1_2 bannerPadding = this.bannerPadding;
        Function1 onBannerClick = this.onBannerClick;
        Function1 onCouponClick = this.onCouponClick;
        Function1 onSeeAllClick = this.onSeeAllClick;
        StoryContent storyContent = this.storyContent;
        String storyTitle = this.storyTitle;
        // The non-short-circuit | makes all fifteen calls on every pass, even after one has
        // returned true. e is used for the int cardCount, and g or i for the other inputs.
        boolean changedContent =
                composerImpl.g(navigator)
                | composerImpl.i(zoneProvider)
                | composerImpl.g(onCardsClick)
                | composerImpl.i(appState)
                | composerImpl.e(cardCount)
                | composerImpl.g(onItemClick)
                | composerImpl.i(coupons)
                | composerImpl.g(listState)
                | composerImpl.g(onRetry)
                | composerImpl.g(bannerPadding)
                | composerImpl.g(onBannerClick)
                | composerImpl.g(onCouponClick)
                | composerImpl.g(onSeeAllClick)
                | composerImpl.i(storyContent)
                | composerImpl.g(storyTitle);

        Object contentBuilder = composerImpl.Q();
        w2.e_2 emptyMarker = w2.l_2.a;
        // Builds a new builder when any input was reported changed or Q returned the w2.l_2.a
        // marker; otherwise the value from Q is reused, and a new builder is stored with n0.
        if (changedContent || contentBuilder == emptyMarker) {
            contentBuilder = new HomeLazyListBuilder(navigator, coupons, bannerPadding, storyContent, storyTitle, zoneProvider, onCardsClick, appState, cardCount, onItemClick, listState, onRetry, onBannerClick, onCouponClick, onSeeAllClick);
            composerImpl.n0(contentBuilder);
        }

        // Declared here but consumed only by the home card button's modifier.
        k3.j_2 horizontalAlignment = k3.c_2.k;
        ProfileScreens2.ModalSheet(contentModifier, pullRefreshState, null, null, contentAlignment, null, false, null, (Function1) contentBuilder, composerImpl, 196608, 476);

        // Home card button
        if (this.storyTitle != null) {
            // storyTitle only decides whether the button appears; the button's text comes from
            // R.string.home_card_button_title.
            composerImpl.c0(707782355);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            ResourceIconData creditCardIcon = new ResourceIconData(CashbackScreens.creditCardIcon());
            String stringResource = ComposeUtilsKt.stringResource(R.string.home_card_button_icon_cd, composerImpl);
            CoopIconData cardIconData = new CoopIconData(creditCardIcon, stringResource);
            String stringResource2 = ComposeUtilsKt.stringResource(R.string.home_card_button_title, composerImpl);
            // The bottom padding comes from the bottom field of AppTheme.localContentColors, and
            // the horizontal placement comes from horizontalAlignment.
            k3.t_2 buttonModifier = p1.b_2.E(p1.t_2.b.e(k3.q_2.b, horizontalAlignment), 0.0f, 0.0f, 0.0f, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).bottom, 7);
            float cardShadowElevation = ((CoopElevation) composerImpl.k(AppTheme.localElevation)).level2;
            long cardShadowColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).shadow;
            // The shadow uses the theme's level2 elevation and its shadow color.
            k3.t_2 shadowModifier = o3.g_2.j(buttonModifier, cardShadowElevation, x1.e_2.a, 0L, cardShadowColor, 12);
            Function0 onStoryClick = this.onStoryClick;
            boolean changedCard = composerImpl.g(onStoryClick);
            // Cached the same way as the list builder: a new DispatchedCallable wraps onStoryClick
            // only when that lambda is reported changed or the marker is read.
            Object clickCallback = composerImpl.Q();
            if (changedCard || clickCallback == emptyMarker) {
                clickCallback = new DispatchedCallable(18, onStoryClick);
                composerImpl.n0(clickCallback);
            }
            ProductButtonsKt.ProductButton(shadowModifier, buttonSize, buttonStyle, stringResource2, null, cardIconData, (Function0) clickCallback, false, 0, null, composerImpl, 432, 912);
            composerImpl.q(false);
        } else {
            composerImpl.c0(708665948);
            composerImpl.q(false);
        }

        // Stories sheet (conditional)
        if (this.showStories) {
            // Only the wrapper around onStoriesShown is cached. storyShape, cardModifier and the
            // content are taken fresh from the fields on each pass.
            composerImpl.c0(708724910);
            Function0 onStoriesShown = this.onStoriesShown;
            boolean changedStories = composerImpl.g(onStoriesShown);
            Object storiesCallback = composerImpl.Q();
            if (changedStories || storiesCallback == emptyMarker) {
                storiesCallback = new DispatchedCallable(19, onStoriesShown);
                composerImpl.n0(storiesCallback);
            }
            sa0.a0_2 storyShape = this.storyShape;
            StoreDetailsData zoneProviderContent = this.zoneProvider;
            v9.w_2 navContent = this.appState;
            // OptionalContentLambda receives the same appState and zoneProvider that the list
            // builder uses.
            e3.e_2 storiesContent = e3.k_2.c(1107632710, new OptionalContentLambda(1, navContent, zoneProviderContent), composerImpl);
            t2.c7_2 storiesModifier = this.cardModifier;
            nf.a_2.c(null, null, null, storiesModifier, (Function0) storiesCallback, storyShape, 0L, storiesContent, composerImpl, 12582912, 71);
            composerImpl.q(false);
        } else {
            composerImpl.c0(709261148);
            composerImpl.q(false);
        }

        // Coupon sorting sheet (conditional)
        if (this.showCoupons) {
            // The two callbacks are cached separately, and each is rebuilt only when its own
            // source lambda is reported changed.
            composerImpl.c0(709317599);
            Function0 onCouponsShown = this.onCouponsShown;
            boolean changedSort = composerImpl.g(onCouponsShown);
            Object sortCallback = composerImpl.Q();
            if (changedSort || sortCallback == emptyMarker) {
                sortCallback = new DispatchedCallable(20, onCouponsShown);
                composerImpl.n0(sortCallback);
            }
            Function1 onSortingChange = this.onSortingChange;
            boolean changedSortingChange = composerImpl.g(onSortingChange);
            Object sortingChangeCallback = composerImpl.Q();
            if (changedSortingChange || sortingChangeCallback == emptyMarker) {
                sortingChangeCallback = new CallbackAdapter(15, onSortingChange);
                composerImpl.n0(sortingChangeCallback);
            }
            CouponSorting sortingOption = this.sortingOption;
            t2.c7_2 modifierParam = this.cardModifier;
            // The sheet receives the current sortingOption and the CallbackAdapter that wraps
            // onSortingChange.
            CouponScreensKt.CouponSortingSheet(modifierParam, (Function0) sortCallback, sortingOption, (Function1) sortingChangeCallback, composerImpl, 0);
            composerImpl.q(false);
        } else {
            composerImpl.c0(709714492);
            composerImpl.q(false);
        }

        // Selected coupon sheet (conditional)
        Coupon selectedCoupon = this.selectedCoupon;
        if (selectedCoupon == null) {
            composerImpl.c0(709786163);
            composerImpl.q(false);
        } else {
            composerImpl.c0(709786164);
            Function0 onCouponSelected = this.onCouponSelected;
            boolean changedPdf = composerImpl.g(onCouponSelected);
            Object couponCallback = composerImpl.Q();
            if (changedPdf || couponCallback == emptyMarker) {
                couponCallback = new DispatchedCallable(21, onCouponSelected);
                composerImpl.n0(couponCallback);
            }
            sa0.a0_2 couponTextStyle = this.couponTextStyle;
            t2.c7_2 modifierParam = this.couponModifier;
            OnBackPressedDispatcher couponAction = this.couponAction;
            sa0.a0_2 couponBackground = this.couponBackground;
            // The content gets a new method reference to onCouponSelected on each pass, while
            // nf.a_2.a's first argument is the cached DispatchedCallable.
            e3.e_2 pdfContent = e3.k_2.c(-889882718, new CouponPdfSheet(couponTextStyle, modifierParam, (w70.a_2) onCouponSelected::invoke, couponBackground, couponAction, selectedCoupon, 0), composerImpl);
            nf.a_2.a((Function0) couponCallback, null, modifierParam, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, pdfContent, composerImpl, 0, 4090);
            composerImpl.q(false);
        }

        // Loading indicator
        if (this.navigator.isLoading) {
            // The last child before q(true), so it is emitted after the list, the button and any
            // sheets.
            composerImpl.c0(711062000);
            LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
            composerImpl.q(false);
        } else {
            composerImpl.c0(711104284);
            composerImpl.q(false);
        }

        // Ends the root node's sequence begun at g0; the overlay that follows repeats it with its
        // own measure policy, key and modifier.
        composerImpl.q(true);

        // Bottom-aligned overlay
        k3.j_2 btmAlignment = k3.c_2.e;
        // Applies the same inner padding and boxSpacing as the root, with k3.c_2.e in place of the
        // root's k3.c_2.d.
        k3.t_2 fillModifier = p1.b_2.z(k3.q_2.b, paddingValues).e(boxSpacing);
        i4.r0_2 overlayMeasurePolicy = p1.q_2.d(btmAlignment, false);
        int overlayKey = Long.hashCode(composerImpl.T);
        w2.i1_2 overlayParentLocals = composerImpl.m();
        k3.t_2 overlayModifier = k3.a_2.c(fillModifier, composerImpl);

        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(rootNodeFactory);
        } else {
            composerImpl.q0();
        }
        w2.r_2.I(overlayMeasurePolicy, composerImpl, composeNodeSetter1);
        w2.r_2.I(overlayParentLocals, composerImpl, composeNodeSetter2);
        // Writes the key through composeNodeSetter3 and also takes composeNodeAlias2, in place of
        // the separate y and E calls used for the root.
        NodeUpdates.setKeyHash(overlayKey, composerImpl, composeNodeSetter3, composerImpl, composeNodeAlias2);
        w2.r_2.I(overlayModifier, composerImpl, composeNodeSetter4);

        // Gets the same isLoading flag as the loading indicator, plus snackbarHostState.
        ItemTypeContentKt.ItemTypeContent(null, this.navigator.isLoading, this.snackbarHostState, null, composerImpl, 512, 9);
        composerImpl.q(true);

        return Unit.INSTANCE;
    }
}
