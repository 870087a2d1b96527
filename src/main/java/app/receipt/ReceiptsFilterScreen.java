/*
 * Declares the screen type behind RECEIPTS_FILTER, a shared instance for the receipts filter
 * screen that sets only its screen text.
 */
package app.receipt;

import java.util.Map;

public final class ReceiptsFilterScreen extends AppScreen {

    public static final ReceiptsFilterScreen RECEIPTS_FILTER =
            new ReceiptsFilterScreen("Scontrini - Filtri", null, null, null, null, 30);

    /**
     * The type alone decides equality, so the constant hash holds for every instance.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptsFilterScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1142175129;
    }

    @Override
    public final String toString() {
        return "ReceiptsFilter";
    }

    public ReceiptsFilterScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
