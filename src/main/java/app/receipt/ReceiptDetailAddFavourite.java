/*
 * Declares a TrackingEvent subclass and its single prebuilt instance, DETAIL_ADD_FAVOURITE_ACTION.
 * Identity depends only on the class: equals checks the type, hashCode returns a constant, and
 * toString returns the class name.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptDetailAddFavourite extends TrackingEvent {

    public ReceiptDetailAddFavourite(
            String screenName,
            String eventName,
            String actionType,
            String elementName,
            AppSection section,
            String buttonText,
            LinkedHashMap params,
            int $i) {
        // Forwards every argument unchanged.
        super(screenName, eventName, actionType, elementName, section, buttonText, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptDetailAddFavourite)) return false;
        // Its strings equal those of ReceiptAddFavourite apart from the screen name, yet the type
        // check alone decides equality.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 22272684;
        return result;
    }

    @Override
    public String toString() {
        return "ReceiptDetailAddFavourite";
    }

    /**
     * Same event name and action type as ADD_FAVOURITE_ACTION, "aggiungi ai preferiti", but on the
     * "scontrino digitale" screen; the remaining fields are null, and $i is 248.
     */
    public static final ReceiptDetailAddFavourite DETAIL_ADD_FAVOURITE_ACTION = new ReceiptDetailAddFavourite(
            "scontrino digitale",
            "aggiungi ai preferiti",
            "aggiungi ai preferiti",
            null,
            null,
            null,
            null,
            248);
}
