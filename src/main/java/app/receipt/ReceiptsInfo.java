/*
 * Declares an AppScreen subclass and its one shared instance, RECEIPTS_INFO. Equality, hashing and
 * the string form depend only on the class, not on the constructor arguments passed to AppScreen.
 */
package app.receipt;

import java.util.Map;

public final class ReceiptsInfo extends AppScreen {

    public ReceiptsInfo(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        // Passes the six arguments through unchanged.
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptsInfo)) return false;
        // Any ReceiptsInfo equals any other, whatever screen name it was given.
        return true;
    }

    @Override
    public int hashCode() {
        int result = -1051372707;
        return result;
    }

    @Override
    public String toString() {
        return "ReceiptsInfo";
    }

    /**
     * A name-only screen with $i 30; group, section, event name and params are null.
     */
    public static final ReceiptsInfo RECEIPTS_INFO = new ReceiptsInfo(
            "Scontrini - Cosa devi sapere?",
            null,
            null,
            null,
            null,
            30);
}
