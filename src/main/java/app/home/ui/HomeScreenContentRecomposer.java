/*
 * Re-runs FlyerScreenKt.FlyerContent with the arguments captured at construction, so the same
 * content can be drawn again from a Function2 that receives only a composer and an integer. The
 * captured changedFlags, with its low bit forced on, goes through w2.r_2.N before the call, and
 * the integer argument is only checked for null.
 */
package app.home.ui;

import app.landing.StoreDetailsData;

import g70.Unit;

import java.util.List;

import w2.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContentRecomposer implements Function2 {
    public final k3.t_2 modifier;
    public final v9.w_2 navController;
    public final FlyerUiState uiState;
    public final Integer regionId;
    public final String headerTitle;
    public final List flyers;
    public final List promotions;
    public final List cards;
    public final StoreDetailsData promoState;
    public final boolean showBottomBar;
    public final Function0 onBannerClick;
    public final Function0 onFlyerClick;
    public final boolean showFab;
    public final Function0 onRetry;
    public final Function0 onEmptyAction;
    public final String footerText;
    public final Function0 onListAction;
    public final Function0 onCarouselClick;
    public final Function0 onCardAction;
    public final Function0 onRefresh;
    public final Function1 onFlyerSelected;
    public final Function1 onLabelSelected;
    /**
     * Change mask of the original call; invoke ORs in 1 before handing it to N, so 0 becomes 1 and
     * 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * Arguments are stored by position: callback to callback8 and the two Function1 values map to
     * fields in the same order FlyerContent takes them, so reordering here would shift callbacks
     * between parameters.
     */
    public HomeScreenContentRecomposer(k3.t_2 modifier, v9.w_2 navController, FlyerUiState flyerUiState, Integer regionId, String headerTitle, List flyers, List promotions, List cards, StoreDetailsData storeDetailsData, boolean showBottomBar, Function0 callback, Function0 callback2, boolean showFab, Function0 callback3, Function0 callback4, String footerText, Function0 callback5, Function0 callback6, Function0 callback7, Function0 callback8, Function1 function1, Function1 function12, int changedFlags) {
        this.modifier = modifier;
        this.navController = navController;
        this.uiState = flyerUiState;
        this.regionId = regionId;
        this.headerTitle = headerTitle;
        this.flyers = flyers;
        this.promotions = promotions;
        this.cards = cards;
        this.promoState = storeDetailsData;
        this.showBottomBar = showBottomBar;
        this.onBannerClick = callback;
        this.onFlyerClick = callback2;
        this.showFab = showFab;
        this.onRetry = callback3;
        this.onEmptyAction = callback4;
        this.footerText = footerText;
        this.onListAction = callback5;
        this.onCarouselClick = callback6;
        this.onCardAction = callback7;
        this.onRefresh = callback8;
        this.onFlyerSelected = function1;
        this.onLabelSelected = function12;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer is cast and checked through getClass, which throws NullPointerException for
        // null; its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = w2.r_2.N(this.changedFlags | 1);
        FlyerScreenKt.FlyerContent(this.modifier, this.navController, this.uiState, this.regionId, this.headerTitle, this.flyers, this.promotions, this.cards, this.promoState, this.showBottomBar, this.onBannerClick, this.onFlyerClick, this.showFab, this.onRetry, this.onEmptyAction, this.footerText, this.onListAction, this.onCarouselClick, this.onCardAction, this.onRefresh, this.onFlyerSelected, this.onLabelSelected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
