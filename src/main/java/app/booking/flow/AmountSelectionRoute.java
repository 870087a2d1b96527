/*
 * Renders the amount selection destination. The navigation graph builds it with a navigator, an
 * amount, a booking code and a selection callback. Each time the route composes, g forwards those
 * four values to LanviRaAmountScreen.Content.
 */
package app.booking.flow;

import kotlin.jvm.functions.Function1;
import g70.b0_2;

import lanvira.LanviRaAmountScreen;

import util.ComposerIntrinsics;

import v9.i_2;
import v9.w_2;

import w2.m;

import w70.p_2;

public final class AmountSelectionRoute implements p_2 {
    public final double amount;
    public final String bookingCode;
    public final Function1 onAmountSelected;
    public final w_2 navigator;

    public AmountSelectionRoute(w_2 navigator, double amount, String bookingCode, Function1 onAmountSelected) {
        this.navigator = navigator;
        this.amount = amount;
        this.bookingCode = bookingCode;
        this.onAmountSelected = onAmountSelected;
    }

    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composer, Object changed) {
        g1.p_2 scope = (g1.p_2) scopeArg;
        i_2 backStackEntry = (i_2) entryArg;
        // The scope and back stack entry are only checked here and are never read, so Content
        // receives nothing but the stored fields.
        ComposerIntrinsics.checkParameters((Integer) changed, scope, "$this$composable", backStackEntry, "it");
        LanviRaAmountScreen.Content(this.navigator, this.amount, this.bookingCode, this.onAmountSelected, null, (m) composer, 0);
        return b0_2.a;
    }
}
