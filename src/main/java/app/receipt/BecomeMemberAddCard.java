/*
 * Defines a tracking event with one shared instance, BECOME_MEMBER_ADD_CARD. It is built at class
 * initialization with screen name "profilo", the same text "aggiungi carta socio" as event and
 * details, null for the other fields and mask 248.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class BecomeMemberAddCard extends TrackingEvent {
    public static final BecomeMemberAddCard BECOME_MEMBER_ADD_CARD;

    static {
        BECOME_MEMBER_ADD_CARD = new BecomeMemberAddCard("profilo", "aggiungi carta socio", "aggiungi carta socio",
                null, null, null, null, 248);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality ignores every constructor argument: an instance equals itself or any other
        // BecomeMemberAddCard, and nothing else, null included.
        if (this != object) {
            if (!(object instanceof BecomeMemberAddCard)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches equals, which treats every instance as equal.
        return 1947346795;
    }

    @Override
    public final String toString() {
        return "BecomeMemberAddCard";
    }

    public BecomeMemberAddCard(String screenName, String event, String eventDetails, String linkLocation,
            AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
