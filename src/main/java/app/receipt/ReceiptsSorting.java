/*
 * Declares an AppScreen subclass with one prebuilt instance, RECEIPTS_SORTING. equals checks only
 * the type, and hashCode and toString return constants, so the constructor arguments never affect
 * identity.
 */
package app.receipt;

import java.util.Map;

public final class ReceiptsSorting extends AppScreen {

    public ReceiptsSorting(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        // Forwards all arguments to AppScreen, and nothing is kept here.
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptsSorting)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        int result = 2077242485;
        return result;
    }

    @Override
    public String toString() {
        return "ReceiptsSorting";
    }

    /**
     * Only the screen name is set, following the same "Scontrini - " prefix as RECEIPTS_INFO, with
     * $i 30 and every other argument null.
     */
    public static final ReceiptsSorting RECEIPTS_SORTING = new ReceiptsSorting(
            "Scontrini - Ordinamento",
            null,
            null,
            null,
            null,
            30);
}
