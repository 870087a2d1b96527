/*
 * Wraps one CashbackScreen call as a two-argument callback for the screen's recompose scope.
 * invoke casts the first argument to the composer, ignores the Integer, and re-calls
 * CashbackScreen with the captured nav controller, cashback and view model and r_2.N(1) as flags.
 */
package app.cashback4;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;

import g70.b0_2;

import v9.w_2;

import w2.m;
import w2.r_2;
import w70.n_2;

public final class BranoVanLambda implements n_2 {
    public final int selector;
    public final w_2 navController;
    public final Cashback cashback;
    public final HomeViewModel viewModel;

    public BranoVanLambda(w_2 navController, Cashback cashback, HomeViewModel viewModel, int changed, int selector) {
        this.selector = selector;
        this.navController = navController;
        this.cashback = cashback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        ((Integer) obj2).intValue();
        // Selector 0 is set on the loading path and 1 at the end of CashbackScreen; both branches
        // make the same call.
        switch (this.selector) {
            case 0:
                CashbackScreenKt.CashbackScreen(this.navController, this.cashback, this.viewModel, composer, r_2.N(1));
                return b0_2.a;
            default:
                CashbackScreenKt.CashbackScreen(this.navController, this.cashback, this.viewModel, composer, r_2.N(1));
                return b0_2.a;
        }
    }
}
