/*
 * Defines an AppScreen with one shared instance, STORE_DETAILS. It uses screen name "Imposta punto
 * vendita" and event "Imposta il tuo punto vendita di riferimento", null section, link location
 * and params, and mask 28.
 */
package app.receipt;

import java.util.Map;

public final class StoreDetails extends AppScreen {
    public static final StoreDetails STORE_DETAILS;

    static {
        // StoreLocator passes the same event text and mask; only the screen name tells them apart.
        STORE_DETAILS = new StoreDetails("Imposta punto vendita", "Imposta il tuo punto vendita di riferimento", null,
                null, null, 28);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality ignores every field, so all instances compare equal.
        if (this != object) {
            if (!(object instanceof StoreDetails)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1396589323;
    }

    @Override
    public final String toString() {
        return "StoreDetails";
    }

    public StoreDetails(String screenName, String event, AppSection section, String linkLocation,
            Map params, int mask) {
        super(screenName, event, section, linkLocation, params, mask);
    }
}
