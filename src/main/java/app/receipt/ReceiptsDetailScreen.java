/*
 * Declares the screen type behind RECEIPTS_DETAIL, a shared instance for the digital receipt
 * screen. Only the screen text is set; label, section, program and params are null.
 */
package app.receipt;

import java.util.Map;

public final class ReceiptsDetailScreen extends AppScreen {

    public static final ReceiptsDetailScreen RECEIPTS_DETAIL = new ReceiptsDetailScreen("Scontrino Digitale", null, null, null, null, 30);

    /**
     * The type alone decides equality, consistent with the constant hash.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptsDetailScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1202907328;
    }

    @Override
    public final String toString() {
        return "ReceiptsDetail";
    }

    public ReceiptsDetailScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
