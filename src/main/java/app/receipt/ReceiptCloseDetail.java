/*
 * Declares a TrackingEvent subclass with one shared instance, CLOSE_DETAIL_ACTION. equals,
 * hashCode and toString use only the class, so any two ReceiptCloseDetail objects are equal and
 * print identically.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptCloseDetail extends TrackingEvent {

    public ReceiptCloseDetail(
            String screenName,
            String eventName,
            String actionType,
            String elementName,
            AppSection section,
            String buttonText,
            LinkedHashMap params,
            int $i) {
        // Hands all eight arguments to TrackingEvent unchanged.
        super(screenName, eventName, actionType, elementName, section, buttonText, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptCloseDetail)) return false;
        // Any ReceiptCloseDetail matches here, whatever strings it carries.
        return true;
    }

    @Override
    public int hashCode() {
        int result = -360453866;
        return result;
    }

    @Override
    public String toString() {
        return "ReceiptCloseDetail";
    }

    /**
     * Screen "scontrino digitale", which it shares with the other detail events, with event name
     * and action type both "chiudi"; the other optional fields are null and $i is 248.
     */
    public static final ReceiptCloseDetail CLOSE_DETAIL_ACTION = new ReceiptCloseDetail(
            "scontrino digitale",
            "chiudi",
            "chiudi",
            null,
            null,
            null,
            null,
            248);
}
