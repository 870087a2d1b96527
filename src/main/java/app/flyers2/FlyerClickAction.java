/*
 * Reports a click on one flyer and then opens it. The tracking callback receives the flyer's name,
 * and FlyerNavigator.openFlyer gets the flyer with the week, year, card code and tracked flag
 * captured when FlyerListContent created this action.
 */
package app.flyers2;

import kotlin.Unit;

import app.navigation5.FlyerNavigator;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import navhost.NavController;

import app.home.ui.PromoData;

public final class FlyerClickAction implements Function0 {
    public final int $week;
    public final String $cardCode;
    public final boolean $tracked;
    public final Function1 $trackClick;
    public final PromoData flyer;
    public final NavController $navController;
    public final int $year;

    public FlyerClickAction(Function1 trackClick, PromoData flyer, NavController navController,
                     int week, int year, String cardCode, boolean tracked) {
        this.$trackClick = trackClick;
        this.flyer = flyer;
        this.$navController = navController;
        this.$week = week;
        this.$year = year;
        this.$cardCode = cardCode;
        this.$tracked = tracked;
    }

    @Override
    public final Object invoke() {
        PromoData flyer = this.flyer;
        String name = flyer.name;
        // Tracking is called first, so the click is reported before navigation starts.
        this.$trackClick.invoke(name);
        FlyerNavigator.openFlyer(this.$navController, flyer, this.$week, this.$year,
                this.$cardCode, this.$tracked, null);
        return Unit.INSTANCE;
    }
}
