/*
 * Navigates to the detail screen of one captured store when invoked with an integer, which is
 * ignored; both selector branches do the same.
 */
package app.cashback4;

import app.format.LabeledIntFormatter;
import app.landing.StoreDetailsData;

import g70.b0_2;

import v9.w_2;

import w70.k_2;

public final class StoreDetailLambda implements k_2 {
    public final int selector;
    public final w_2 navController;
    public final StoreDetailsData storeItem;

    public StoreDetailLambda(int selector, w_2 navController, StoreDetailsData storeItem) {
        this.selector = selector;
        this.navController = navController;
        this.storeItem = storeItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                ((Number) obj).intValue();
                // n80.y_2.w receives a builder that starts with STORE_DETAIL, the / separator and
                // the store id as a string, together with the captured nav controller to navigate
                // on.
                String[] args = {String.valueOf(this.storeItem.id)};
                StringBuilder builder = new StringBuilder("STORE_DETAIL");
                n80.y_2.w("/", args[0], builder, this.navController);
                return b0_2.a;
            }
            default: {
                ((Number) obj).intValue();
                String[] args = {String.valueOf(this.storeItem.id)};
                StringBuilder builder = new StringBuilder("STORE_DETAIL");
                n80.y_2.w("/", args[0], builder, this.navController);
                return b0_2.a;
            }
        }
    }
}
