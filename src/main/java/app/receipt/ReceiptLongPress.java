/*
 * Defines a tracking event singleton built from "area scontrini" and "etichetta", passed twice,
 * with the other optional arguments null and 248 as the final int. equals looks only at the class
 * and hashCode is a constant, so any two instances count as equal.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptLongPress extends TrackingEvent {
    public static final ReceiptLongPress INSTANCE = new ReceiptLongPress("area scontrini", "etichetta", "etichetta", null, null, null, null, 248);

    @Override
    public final int hashCode() {
        return -180862188;
    }

    @Override
    public final String toString() {
        return "ReceiptLongPress";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ReceiptLongPress;
    }

    public ReceiptLongPress(String str, String str2, String str3, String str4, AppSection appSection, String str5, LinkedHashMap linkedHashMap, int i) {
        super(str, str2, str3, str4, appSection, str5, linkedHashMap, i);
    }
}
