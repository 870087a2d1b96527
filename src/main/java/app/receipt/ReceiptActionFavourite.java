/*
 * Declares a TrackingEvent subclass with one prebuilt instance, FAVOURITE_ACTION. equals, hashCode
 * and toString depend only on the class, so the eight constructor arguments never affect identity
 * or the printed form.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptActionFavourite extends TrackingEvent {

    public ReceiptActionFavourite(
            String screenName,
            String eventName,
            String actionType,
            String elementName,
            AppSection section,
            String buttonText,
            LinkedHashMap params,
            int $i) {
        // All eight arguments, including $i, are forwarded to TrackingEvent unchanged.
        super(screenName, eventName, actionType, elementName, section, buttonText, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptActionFavourite)) return false;
        // Every ReceiptActionFavourite equals every other one, and it is never equal to a
        // different event class that shares the same strings.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 428417344;
        return result;
    }

    @Override
    public String toString() {
        return "ReceiptActionFavourite";
    }

    /**
     * Screen "area scontrini", with event name and action type both "preferiti"; element name,
     * section, button text and params are null, and $i is 248, as in each tracking event in these
     * files.
     */
    public static final ReceiptActionFavourite FAVOURITE_ACTION = new ReceiptActionFavourite(
            "area scontrini",
            "preferiti",
            "preferiti",
            null,
            null,
            null,
            null,
            248);
}
