/*
 * Defines a tracking event with one shared instance, REGISTRATION_HAS_NO_CARD, built at class load
 * with screen name "carta socio", "no" as both event and details, null elsewhere and mask 248. It
 * shares its screen name with RegistrationHasCard.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class RegistrationHasNoCard extends TrackingEvent {
    public static final RegistrationHasNoCard REGISTRATION_HAS_NO_CARD;

    static {
        REGISTRATION_HAS_NO_CARD = new RegistrationHasNoCard("carta socio", "no", "no", null, null, null, null, 248);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality depends on type alone, which keeps the fixed hash consistent with it.
        if (this != object) {
            if (!(object instanceof RegistrationHasNoCard)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1814173389;
    }

    @Override
    public final String toString() {
        return "RegistrationHasNoCard";
    }

    public RegistrationHasNoCard(String screenName, String event, String eventDetails, String linkLocation, AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
