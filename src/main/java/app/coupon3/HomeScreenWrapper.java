/*
 * Holds a full set of CouponContent arguments so that CouponContent can be called again later with
 * exactly those values and a composer supplied at call time. invoke forwards every captured field
 * in constructor order, adds the composer and derives one flags value from the stored
 * changedFlags. The changed value that invoke receives is checked only for null and is otherwise
 * ignored.
 */
package app.coupon3;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;

import app.coupon.Coupon;
import app.coupon.CouponAction;
import app.coupon.CouponSorting;

import app.landing.StoreDetailsData;

import g70.Unit;

import java.util.List;

/**
 * Recomposition lambda that calls [CouponScreenKt.CouponContent] again
 * with the captured arguments.
 */
public final class HomeScreenWrapper implements Function2 {
    public final k3.t_2 paddingValues;
    public final v9.w_2 appState;
    public final CouponUiState navigator;
    /**
     * A nullable Integer here, unlike the int cardCount in HomeScreenContent, so a null count is
     * forwarded unchanged.
     */
    public final Integer cardCount;
    public final Function1 onItemClick;
    public final int pageState;
    public final Function1 onBannerClick;
    public final StoreDetailsData zoneProvider;
    public final boolean showStories;
    public final Function0 onCardsClick;
    public final Function0 onRetry;
    public final List coupons;
    public final CouponSorting sortingOption;
    public final Coupon selectedCoupon;
    public final boolean showCoupons;
    public final Function0 onCouponsShown;
    public final Function0 onStoriesShown;
    public final Function1 onSeeAllClick;
    public final Function1 onCouponClick;
    public final Function1 onSortingChange;
    public final Function1 onCouponSelected;
    public final Function0 onStoryClick;
    public final CouponAction couponAction;
    public final Function0 onCouponClickAction;
    public final StoryContent storyContent;
    public final String storyTitle;
    public final boolean cardsEnabled;
    public final Function0 onSortingClick;
    public final Function0 couponSelectionHandler;
    /**
     * The bitmask from the original CouponContent call, reused on every re-invocation in place of
     * the changed value that invoke receives.
     */
    public final int changedFlags;

    /**
     * Captures the 29 arguments of [CouponScreenKt.CouponContent] and the changed flags bitmask.
     */
    public HomeScreenWrapper(k3.t_2 paddingValues, v9.w_2 appState, CouponUiState navigator, Integer cardCount, Function1 onItemClick, int pageState, Function1 onBannerClick, StoreDetailsData zoneProvider, boolean showStories, Function0 onCardsClick, Function0 onRetry, List coupons, CouponSorting sortingOption, Coupon selectedCoupon, boolean showCoupons, Function0 onCouponsShown, Function0 onStoriesShown, Function1 onSeeAllClick, Function1 onCouponClick, Function1 onSortingChange, Function1 onCouponSelected, Function0 onStoryClick, CouponAction couponAction, Function0 onCouponClickAction, StoryContent storyContent, String storyTitle, boolean cardsEnabled, Function0 onSortingClick, Function0 couponSelectionHandler, int changedFlags) {
        // Every field is final, so each invoke replays the same values, including the same coupons
        // list and selectedCoupon references.
        this.paddingValues = paddingValues;
        this.appState = appState;
        this.navigator = navigator;
        this.cardCount = cardCount;
        this.onItemClick = onItemClick;
        this.pageState = pageState;
        this.onBannerClick = onBannerClick;
        this.zoneProvider = zoneProvider;
        this.showStories = showStories;
        this.onCardsClick = onCardsClick;
        this.onRetry = onRetry;
        this.coupons = coupons;
        this.sortingOption = sortingOption;
        this.selectedCoupon = selectedCoupon;
        this.showCoupons = showCoupons;
        this.onCouponsShown = onCouponsShown;
        this.onStoriesShown = onStoriesShown;
        this.onSeeAllClick = onSeeAllClick;
        this.onCouponClick = onCouponClick;
        this.onSortingChange = onSortingChange;
        this.onCouponSelected = onCouponSelected;
        this.onStoryClick = onStoryClick;
        this.couponAction = couponAction;
        this.onCouponClickAction = onCouponClickAction;
        this.storyContent = storyContent;
        this.storyTitle = storyTitle;
        this.cardsEnabled = cardsEnabled;
        this.onSortingClick = onSortingClick;
        this.couponSelectionHandler = couponSelectionHandler;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer must be a w2.m, and changed must be a non-null Integer: a null changed throws
     * NullPointerException at getClass even though its value is otherwise unused.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        w2.m composer2 = (w2.m) composer;
        ((Integer) changed).getClass();
        // Bit 0 is always set before w2.r_2.N: stored flags of 6 become 7, and flags of 7 stay 7.
        int combined = w2.r_2.N(this.changedFlags | 1);
        // Arguments follow the field order; the composer passed to invoke, not one captured
        // earlier, is the one CouponContent receives.
        CouponScreenKt.CouponContent(this.paddingValues, this.appState, this.navigator, this.cardCount, this.onItemClick, this.pageState, this.onBannerClick, this.zoneProvider, this.showStories, this.onCardsClick, this.onRetry, this.coupons, this.sortingOption, this.selectedCoupon, this.showCoupons, this.onCouponsShown, this.onStoriesShown, this.onSeeAllClick, this.onCouponClick, this.onSortingChange, this.onCouponSelected, this.onStoryClick, this.couponAction, this.onCouponClickAction, this.storyContent, this.storyTitle, this.cardsEnabled, this.onSortingClick, this.couponSelectionHandler, composer2, combined);
        return Unit.INSTANCE;
    }
}
