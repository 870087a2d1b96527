/*
 * Defines a tracking event with one shared instance, PRIZE_CATALOGUE_BOOKING_CANCEL. Unlike the
 * other events, it fills in link location, section and tracking id as well as the texts: screen
 * "Catalogo premi", event "click button", details "Annulla". Its mask is 136 rather than the 248
 * of GoHome or Logout.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class PrizeCatalogueBookingCancel extends TrackingEvent {
    public static final PrizeCatalogueBookingCancel PRIZE_CATALOGUE_BOOKING_CANCEL;

    static {
        // Arguments follow the TrackingEvent order: screen name, event, details, link location
        // "Catalogo premi>Dettaglio premio", section, tracking id "Raccolta Esempio", params,
        // mask.
        PRIZE_CATALOGUE_BOOKING_CANCEL = new PrizeCatalogueBookingCancel("Catalogo premi", "click button", "Annulla", "Catalogo premi>Dettaglio premio", AppSection.PRIZE_CATALOGUE, "Raccolta Esempio", null, 136);
    }

    @Override
    public final boolean equals(Object object) {
        // Any two instances are equal whatever they were built with.
        if (this != object) {
            if (!(object instanceof PrizeCatalogueBookingCancel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 874328215;
    }

    @Override
    public final String toString() {
        return "PrizeCatalogueBookingCancel";
    }

    public PrizeCatalogueBookingCancel(String screenName, String event, String eventDetails, String linkLocation, AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
