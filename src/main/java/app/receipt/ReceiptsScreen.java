/*
 * Declares the screen type behind RECEIPTS, a shared instance for the receipts list that sets only
 * its screen text.
 */
package app.receipt;

import java.util.Map;

public final class ReceiptsScreen extends AppScreen {

    public static final ReceiptsScreen RECEIPTS = new ReceiptsScreen("Scontrini", null, null, null, null, 30);

    /**
     * Equality checks the type only, matching the constant hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptsScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1342432753;
    }

    @Override
    public final String toString() {
        return "Receipts";
    }

    public ReceiptsScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
