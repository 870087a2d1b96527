/*
 * Declares the screen type behind RECEIPTS_EMPTY, a shared instance for a receipts list in which
 * no receipt was found. Only its screen text is set.
 */
package app.receipt;

import java.util.Map;

public final class ReceiptsEmptyScreen extends AppScreen {

    public static final ReceiptsEmptyScreen RECEIPTS_EMPTY =
            new ReceiptsEmptyScreen("Scontrini - Nessuno scontrino trovato", null, null, null, null, 30);

    /**
     * Any instance equals any other, whatever its arguments, and all share one hash.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptsEmptyScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1763470462;
    }

    @Override
    public final String toString() {
        return "ReceiptsEmpty";
    }

    public ReceiptsEmptyScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
