/*
 * Opens map directions to a store's coordinates with the captured Context when invoked with a
 * StoreDetailsData; the selector does not change the result.
 */
package app.cashback4;

import android.content.Context;

import app.landing.StoreDetailsData;
import app.ui5.MapsNavigation;

import g70.b0_2;

import w70.k_2;

import x70.l_2;

public final class StoreMapLambda implements k_2 {
    public final int selector;
    public final Context context;

    public StoreMapLambda(Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        StoreDetailsData storeItem = (StoreDetailsData) obj;
        switch (this.selector) {
            case 0:
                l_2.f(storeItem, "storeItem");
                // Only latitude and longitude are passed on; the store's other fields are not
                // used.
                MapsNavigation.openDirections(this.context, storeItem.latitude, storeItem.longitude);
                return b0_2.a;
            default:
                l_2.f(storeItem, "storeItem");
                MapsNavigation.openDirections(this.context, storeItem.latitude, storeItem.longitude);
                return b0_2.a;
        }
    }
}
