/*
 * Defines a tracking event whose one shared instance, GO_HOME, is built at class initialization.
 * It uses screen name "rinuncia popup", "vai alla home" as both event and details, null for the
 * rest and mask 248.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class GoHome extends TrackingEvent {
    public static final GoHome GO_HOME;

    static {
        GO_HOME = new GoHome("rinuncia popup", "vai alla home", "vai alla home", null, null, null, null, 248);
    }

    @Override
    public final boolean equals(Object object) {
        // No field is compared, so any two GoHome objects are equal even if built with different
        // arguments.
        if (this != object) {
            if (!(object instanceof GoHome)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1861607572;
    }

    @Override
    public final String toString() {
        return "GoHome";
    }

    public GoHome(String screenName, String event, String eventDetails, String linkLocation, AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
