/*
 * Two-argument callback that renders BookingScreensKt.ShoppingListTotals with the captured
 * coordinates and user type. It casts its first argument to the composer and passes r_2.N(1) as
 * the final argument.
 */
package app.location2;

import app.ui4.BookingScreensKt;

import g70.b0_2;

import app.form.UserType;

import w2.m;
import w2.r_2;

import w70.n_2;

public final class MapSetupAction implements n_2 {
    public final double $latitude;
    public final double $longitude;
    public final UserType $userType;

    public MapSetupAction(double d10, double d11, UserType userType, int i10) {
        this.$latitude = d10;
        this.$longitude = d11;
        this.$userType = userType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookingScreensKt.ShoppingListTotals(this.$latitude, this.$longitude, this.$userType, (runtime.Composer) obj, r_2.N(1));
        return b0_2.a;
    }
}
