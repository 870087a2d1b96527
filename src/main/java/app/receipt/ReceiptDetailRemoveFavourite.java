/*
 * Declares a TrackingEvent subclass with one shared instance, DETAIL_REMOVE_FAVOURITE_ACTION.
 * equals and hashCode depend only on the class, so every instance is interchangeable regardless of
 * the strings passed to the constructor.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptDetailRemoveFavourite extends TrackingEvent {

    public ReceiptDetailRemoveFavourite(
            String screenName,
            String eventName,
            String actionType,
            String elementName,
            AppSection section,
            String buttonText,
            LinkedHashMap params,
            int $i) {
        // All eight arguments go to TrackingEvent unchanged; this class holds no state.
        super(screenName, eventName, actionType, elementName, section, buttonText, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptDetailRemoveFavourite)) return false;
        // Reached for any ReceiptDetailRemoveFavourite, so its inherited fields are never
        // compared.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, because all instances are equal.
        int result = -202171295;
        return result;
    }

    @Override
    public String toString() {
        return "ReceiptDetailRemoveFavourite";
    }

    /**
     * The "scontrino digitale" screen with event name and action type both "rimuovi dai
     * preferiti"; element name, section, button text and params are null, with $i 248 as in the
     * other tracking events.
     */
    public static final ReceiptDetailRemoveFavourite DETAIL_REMOVE_FAVOURITE_ACTION =
            new ReceiptDetailRemoveFavourite(
            "scontrino digitale",
            "rimuovi dai preferiti",
            "rimuovi dai preferiti",
            null,
            null,
            null,
            null,
            248);
}
