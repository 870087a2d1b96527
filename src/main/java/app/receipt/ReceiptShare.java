/*
 * Defines a tracking event with one shared instance, RECEIPT_SHARE. It is built at class
 * initialization with screen name "scontrino digitale", "condividi" as both event and details,
 * null for the rest and mask 248.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptShare extends TrackingEvent {
    public static final ReceiptShare RECEIPT_SHARE;

    static {
        RECEIPT_SHARE = new ReceiptShare("scontrino digitale", "condividi", "condividi", null, null, null, null, 248);
    }

    @Override
    public final boolean equals(Object object) {
        // Any two ReceiptShare objects are equal whatever arguments built them; null and other
        // types are not.
        if (this != object) {
            if (!(object instanceof ReceiptShare)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1102181964;
    }

    @Override
    public final String toString() {
        return "ReceiptShare";
    }

    public ReceiptShare(String screenName, String event, String eventDetails, String linkLocation,
            AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
