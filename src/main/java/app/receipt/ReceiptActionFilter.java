/*
 * Declares a TrackingEvent subclass with its single shared instance, FILTER_ACTION. Identity rests
 * on the class alone: equals checks only the type, while hashCode and toString return constants.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptActionFilter extends TrackingEvent {

    public ReceiptActionFilter(
            String screenName,
            String eventName,
            String actionType,
            String elementName,
            AppSection section,
            String buttonText,
            LinkedHashMap params,
            int $i) {
        // Forwards every argument unchanged, and this class keeps no fields of its own.
        super(screenName, eventName, actionType, elementName, section, buttonText, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptActionFilter)) return false;
        // Field values inherited from TrackingEvent are not compared here.
        return true;
    }

    @Override
    public int hashCode() {
        int result = -1671173567;
        return result;
    }

    @Override
    public String toString() {
        return "ReceiptActionFilter";
    }

    /**
     * Shares the screen name "area scontrini" with the favourite events, but its event name and
     * action type are both "filtra"; the remaining arguments are null, and $i is 248.
     */
    public static final ReceiptActionFilter FILTER_ACTION = new ReceiptActionFilter(
            "area scontrini",
            "filtra",
            "filtra",
            null,
            null,
            null,
            null,
            248);
}
