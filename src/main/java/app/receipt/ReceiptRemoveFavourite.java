/*
 * Defines a tracking event with one shared instance, RECEIPT_REMOVE_FAVOURITE. It is built at
 * class load with screen name "area scontrini", the same text "rimuovi dai preferiti" for event
 * and details, null for the other fields and mask 248.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptRemoveFavourite extends TrackingEvent {
    public static final ReceiptRemoveFavourite RECEIPT_REMOVE_FAVOURITE;

    static {
        RECEIPT_REMOVE_FAVOURITE = new ReceiptRemoveFavourite("area scontrini", "rimuovi dai preferiti",
                "rimuovi dai preferiti", null, null, null, null, 248);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality ignores the inherited values, so every ReceiptRemoveFavourite equals every
        // other one.
        if (this != object) {
            if (!(object instanceof ReceiptRemoveFavourite)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals treating all instances as one.
        return -115908942;
    }

    @Override
    public final String toString() {
        return "ReceiptRemoveFavourite";
    }

    public ReceiptRemoveFavourite(String screenName, String event, String eventDetails, String linkLocation,
            AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
