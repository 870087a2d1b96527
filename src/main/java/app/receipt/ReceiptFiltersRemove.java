/*
 * Defines a tracking event singleton built from "scontrino filtro" and "rimuovi filtri", passed
 * twice, with the remaining optional arguments null and 248 as the final int. Equality checks only
 * the class and hashCode is constant, so all instances compare equal.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptFiltersRemove extends TrackingEvent {
    public static final ReceiptFiltersRemove INSTANCE = new ReceiptFiltersRemove("scontrino filtro", "rimuovi filtri", "rimuovi filtri", null, null, null, null, 248);

    @Override
    public final int hashCode() {
        return -1736422964;
    }

    @Override
    public final String toString() {
        return "ReceiptFiltersRemove";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ReceiptFiltersRemove;
    }

    public ReceiptFiltersRemove(String str, String str2, String str3, String str4, AppSection appSection, String str5, LinkedHashMap linkedHashMap, int i) {
        super(str, str2, str3, str4, appSection, str5, linkedHashMap, i);
    }
}
