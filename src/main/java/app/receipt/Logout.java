/*
 * Defines a tracking event with one shared instance, LOGOUT, under screen name "login". Unlike
 * most events here, its event text "logout" and details "Esci" differ. Its other fields are null
 * and its mask is 248.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class Logout extends TrackingEvent {
    public static final Logout LOGOUT;

    static {
        LOGOUT = new Logout("login", "logout", "Esci", null, null, null, null, 248);
    }

    @Override
    public final boolean equals(Object object) {
        // Identity does not depend on the inherited values: any two Logout objects compare equal.
        if (this != object) {
            if (!(object instanceof Logout)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1717538033;
    }

    @Override
    public final String toString() {
        return "Logout";
    }

    public Logout(String screenName, String event, String eventDetails, String linkLocation, AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
