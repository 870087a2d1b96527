/*
 * Defines a tracking event with one shared instance, STORE_LOCATOR_SET_FAVOURITE. It is built at
 * class load with screen name "punto vendita", "imposta come preferito" as event and details, null
 * for link location, section, tracking id and params, and mask 248.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class StoreLocatorSetFavourite extends TrackingEvent {
    public static final StoreLocatorSetFavourite STORE_LOCATOR_SET_FAVOURITE;

    static {
        // "imposta come preferito" is also the screen name StoreLocator passes.
        STORE_LOCATOR_SET_FAVOURITE = new StoreLocatorSetFavourite(
                "punto vendita", "imposta come preferito", "imposta come preferito",
                null, null, null, null, 248);
    }

    @Override
    public final boolean equals(Object object) {
        // Any two instances are equal, since no field is compared; null and other types are not.
        if (this != object) {
            if (!(object instanceof StoreLocatorSetFavourite)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -633540159;
    }

    @Override
    public final String toString() {
        return "StoreLocatorSetFavourite";
    }

    public StoreLocatorSetFavourite(String screenName, String event, String eventDetails, String linkLocation,
            AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
