/*
 * Declares the screen type behind RECEIPT_UNAVAILABLE, a shared instance whose fixed screen text
 * marks the receipts case of a missing member card. Label, section, program and params are all
 * null.
 */
package app.receipt;

import java.util.Map;

public final class ReceiptUnavailableScreen extends AppScreen {

    public static final ReceiptUnavailableScreen RECEIPT_UNAVAILABLE =
            new ReceiptUnavailableScreen("Scontrini - Carta socio mancante", null, null, null, null, 30);

    /**
     * Equality ignores all fields, so every instance is equal to every other.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptUnavailableScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 831342284;
    }

    @Override
    public final String toString() {
        return "ReceiptUnavailable";
    }

    public ReceiptUnavailableScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
