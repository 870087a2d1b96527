/*
 * Defines an AppScreen with one shared instance, STORE_LOCATOR. It is built with screen name
 * "imposta come preferito", event "Imposta il tuo punto vendita di riferimento", null elsewhere
 * and mask 28.
 */
package app.receipt;

import java.util.Map;

public final class StoreLocator extends AppScreen {
    public static final StoreLocator STORE_LOCATOR;

    static {
        // The screen name equals the event text of StoreLocatorSetFavourite, and the event text
        // equals StoreDetails'.
        STORE_LOCATOR = new StoreLocator("imposta come preferito", "Imposta il tuo punto vendita di riferimento", null,
                null, null, 28);
    }

    @Override
    public final boolean equals(Object object) {
        // Every StoreLocator equals every other, matching the constant hash.
        if (this != object) {
            if (!(object instanceof StoreLocator)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1679075145;
    }

    @Override
    public final String toString() {
        return "StoreLocator";
    }

    public StoreLocator(String screenName, String event, AppSection section, String linkLocation,
            Map params, int mask) {
        super(screenName, event, section, linkLocation, params, mask);
    }
}
