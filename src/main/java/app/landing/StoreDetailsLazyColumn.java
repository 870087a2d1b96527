/*
 * One-argument function that adds one store details entry to a lazy list scope. It captures a
 * context, the store data, two flags, a w_2 and a callback, and on each invoke wraps them in a
 * fresh StoreScreenLambda.
 */
package app.landing;

import w70.k_2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.ui2.StoreScreenLambda;

import e3.e_2;

import g70.b0_2;

import r1.h_2;

import v9.w_2;

import x70.l_2;

public final class StoreDetailsLazyColumn implements k_2 {
    public final Context context;
    public final StoreDetailsData storeData;
    public final boolean showDetails;
    public final boolean isEnabled;
    public final w_2 viewModel;
    public final Function0 onClick;

    public StoreDetailsLazyColumn(
            Context context,
            StoreDetailsData storeDetailsData,
            boolean showDetails,
            boolean isEnabled,
            w_2 navController,
            Function0 callback) {
        this.context = context;
        this.storeData = storeDetailsData;
        this.showDetails = showDetails;
        this.isEnabled = isEnabled;
        this.viewModel = navController;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 lazyListScope = (h_2) obj;
        l_2.f(lazyListScope, "$this$LazyColumn");
        // The scope is first passed to l_2.f under the label "$this$LazyColumn". The e_2 wrapper
        // is built from the same fixed int and true on every call, with only the lambda new each
        // time, and the method then returns b0_2.a.
        h_2.p(
                lazyListScope,
                new e_2(
                        -1962268019,
                        new StoreScreenLambda(
                                this.context,
                                this.storeData,
                                this.showDetails,
                                this.isEnabled,
                                this.viewModel,
                                this.onClick),
                        true));
        return b0_2.a;
    }
}
