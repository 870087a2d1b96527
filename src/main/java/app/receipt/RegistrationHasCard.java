/*
 * Defines a tracking event with one shared instance, REGISTRATION_HAS_CARD, under screen name
 * "carta socio". Its event and details are the same escaped literal, its other fields null and its
 * mask 248. It pairs with RegistrationHasNoCard, which uses "no" under the same screen name.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class RegistrationHasCard extends TrackingEvent {
    public static final RegistrationHasCard REGISTRATION_HAS_CARD;

    static {
        REGISTRATION_HAS_CARD = new RegistrationHasCard("carta socio", "s\u00ec", "s\u00ec", null, null, null, null, 248);
    }

    @Override
    public final boolean equals(Object object) {
        // Every instance equals every other, whatever it was built with.
        if (this != object) {
            if (!(object instanceof RegistrationHasCard)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1387021420;
    }

    @Override
    public final String toString() {
        return "RegistrationHasCard";
    }

    public RegistrationHasCard(String screenName, String event, String eventDetails, String linkLocation, AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
