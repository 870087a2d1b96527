/*
 * Supplies the route table for a cashback detail flow. When invoked with the NavHost builder
 * scope, it hands that scope three route strings, each paired with content built from the values
 * captured by the constructor. "INITIAL" gets all six values. "CASHBACK_SHOPS" and the store
 * detail route use only subsets of them.
 */
package branovan;

import w70.k_2;
import kotlin.jvm.functions.Function0;
import app.cashback.CashbackDetailViewModel;

import app.cashback3.CashbackPagerContent;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;

import app.ui5.a7_2;
import app.ui5.f8_2;
import app.ui5.o8;

import e3.e_2;

import g70.b0_2;

import app.deeplink2.NavArgumentLambda;

import app.loan.screens.BookletScreenContent;

import app.navigation6.ComposableRouteContent;

import v9.u_2;
import v9.w_2;

import x70.l_2;

public final class BranoVanGraph implements k_2 {
    public final w_2 homeState;
    public final w_2 storeState;
    public final Function0 onBack;
    public final Cashback cashbackList;
    public final int index;
    public final CashbackDetailViewModel navigator;

    public BranoVanGraph(w_2 homeState, w_2 storeState, Function0 onBack, Cashback cashbackList, int index, CashbackDetailViewModel navigator) {
        this.homeState = homeState;
        this.storeState = storeState;
        this.onBack = onBack;
        this.cashbackList = cashbackList;
        this.index = index;
        this.navigator = navigator;
    }

    /**
     * The argument is cast to u_2 without a check, so any other type fails with ClassCastException
     * before a route is added.
     */
    public final Object invoke(Object obj) {
        u_2 navGraphScope = (u_2) obj;
        l_2.f(navGraphScope, "$this$NavHost");
        // The pager content receives every captured value, so it is the only route that can reach
        // the back callback, index and view model.
        o8.c(navGraphScope, "INITIAL", null, null, new e_2(-1519252026, new CashbackPagerContent(this.homeState, this.storeState, this.onBack, this.cashbackList, this.index, this.navigator), true), 254);
        // The shops content receives only the store state and the cashback. The home state, index,
        // back callback and view model stay with the pager route.
        o8.c(navGraphScope, "CASHBACK_SHOPS", null, null, new e_2(1589785789, new BookletScreenContent(4, this.storeState, this.cashbackList), true), 254);
        // The store detail route takes the store id as a navigation argument
        o8.c(navGraphScope, "STORE_DETAIL/{storeId}", f8_2.g(a7_2.b("storeId", new NavArgumentLambda(18))), null, new e_2(133372734, new ComposableRouteContent(3, this.storeState), true), 252);
        // The same b0_2.a is returned whatever the three calls above produced.
        return b0_2.a;
    }
}
