/*
 * Declares the screen type behind RECEIPT_TAGS, a shared instance for a tags popup on the digital
 * receipt, with only its screen text set.
 */
package app.receipt;

import java.util.Map;

public final class ReceiptTagsScreen extends AppScreen {

    public static final ReceiptTagsScreen RECEIPT_TAGS = new ReceiptTagsScreen("Scontrino Digitale Etichette popup", null, null, null, null, 30);

    /**
     * Any two instances are equal, so the hash is a single constant.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptTagsScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1974478563;
    }

    @Override
    public final String toString() {
        return "ReceiptTags";
    }

    public ReceiptTagsScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
