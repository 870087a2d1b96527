/*
 * Declares a TrackingEvent subclass with one prebuilt instance, ADD_FAVOURITE_ACTION. Equality and
 * hashing depend only on the runtime class, so the event strings passed in do not distinguish
 * instances.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptAddFavourite extends TrackingEvent {

    public ReceiptAddFavourite(
            String screenName,
            String eventName,
            String actionType,
            String elementName,
            AppSection section,
            String buttonText,
            LinkedHashMap params,
            int $i) {
        super(screenName, eventName, actionType, elementName, section, buttonText, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptAddFavourite)) return false;
        // ReceiptDetailAddFavourite uses the same event name but is a different class, so the two
        // are never equal.
        return true;
    }

    @Override
    public int hashCode() {
        // The constant matches the type-only equals: equal objects always share this hash.
        int result = -421912069;
        return result;
    }

    @Override
    public String toString() {
        return "ReceiptAddFavourite";
    }

    /**
     * The "area scontrini" screen with event name and action type both "aggiungi ai preferiti";
     * element name, section, button text and params are null, and $i is 248.
     */
    public static final ReceiptAddFavourite ADD_FAVOURITE_ACTION = new ReceiptAddFavourite(
            "area scontrini",
            "aggiungi ai preferiti",
            "aggiungi ai preferiti",
            null,
            null,
            null,
            null,
            248);
}
