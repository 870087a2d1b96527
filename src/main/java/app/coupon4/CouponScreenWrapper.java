/*
 * A two-argument composable lambda that stores every argument of ForYouScreenKt.ForYouContent and
 * replays them unchanged with the composer it is given. It ignores the second argument and returns
 * Unit. Constructor parameters, fields and the call all follow the same order, so adding a
 * parameter means changing all three together.
 */
package app.coupon4;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.coupon.Coupon;

import java.util.List;

import k3.Modifier;

import v9.NavController;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CouponScreenWrapper implements Function2 {
    /**
     * Declared as v9.NavController but cast to v9.w_2 at the call, so the instance must be of that
     * type or the call throws ClassCastException.
     */
    public final NavController navigator;
    public final ForYouUiState uiState;
    public final Integer badgeCount;
    public final List items;
    public final List chips;
    public final List options;
    public final Coupon coupon;
    public final boolean isLoading;
    public final Function0 onBackClick;
    public final Function0 onInfoClick;
    public final Function1 onCouponClick;
    public final Function0 onRetry;
    public final String title;
    public final boolean showIcon;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function1 onSelect;
    public final Function0 onItemClick;
    public final Function0 onClose;
    public final Modifier modifier;
    /**
     * The changed flags captured from the original call. They are reused on each replay rather
     * than recomputed from the stored values.
     */
    public final int changedFlags;

    public CouponScreenWrapper(Modifier modifier, NavController navController, ForYouUiState forYouUiState, Integer num, List list, List list2, List list3, Coupon coupon, boolean isLoading, Function0 callback, Function0 callback2, Function1 function1, Function0 callback3, String title, boolean showIcon, Function0 callback4, Function0 callback5, Function1 function12, Function0 callback6, Function0 callback7, int changedFlags) {
        this.modifier = modifier;
        this.navigator = navController;
        this.uiState = forYouUiState;
        this.badgeCount = num;
        this.items = list;
        this.chips = list2;
        this.options = list3;
        this.coupon = coupon;
        this.isLoading = isLoading;
        this.onBackClick = callback;
        this.onInfoClick = callback2;
        this.onCouponClick = function1;
        this.onRetry = callback3;
        this.title = title;
        this.showIcon = showIcon;
        this.onPrimaryClick = callback4;
        this.onSecondaryClick = callback5;
        this.onSelect = function12;
        this.onItemClick = callback6;
        this.onClose = callback7;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is set before conversion, so flags 0 become 1 and flags 6 become 7. The result of
        // updateChangedFlags is what ForYouContent receives.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        // Arguments are passed in the exact order of the fields, which are all final, so each
        // replay sees the values captured at construction.
        ForYouScreenKt.ForYouContent(this.modifier, (v9.w_2) this.navigator, this.uiState, this.badgeCount, this.items, this.chips, this.options, this.coupon, this.isLoading, this.onBackClick, this.onInfoClick, this.onCouponClick, this.onRetry, this.title, this.showIcon, this.onPrimaryClick, this.onSecondaryClick, this.onSelect, this.onItemClick, this.onClose, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
