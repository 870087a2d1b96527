/*
 * Defines a tracking event with one shared instance, GO_PAPERLESS, built at class load with
 * "rinuncia al cartaceo" as event and details, null for the rest and mask 248. It shares the
 * screen name "rinuncia popup" with GoHome and differs from it only in the event texts.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class GoPaperless extends TrackingEvent {
    public static final GoPaperless GO_PAPERLESS;

    static {
        GO_PAPERLESS = new GoPaperless("rinuncia popup", "rinuncia al cartaceo", "rinuncia al cartaceo", null, null, null, null, 248);
    }

    @Override
    public final boolean equals(Object object) {
        // Every GoPaperless equals every other, whatever arguments it was built with.
        if (this != object) {
            if (!(object instanceof GoPaperless)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1128566088;
    }

    @Override
    public final String toString() {
        return "GoPaperless";
    }

    public GoPaperless(String screenName, String event, String eventDetails, String linkLocation, AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
