/*
 * Defines a tracking event with one shared instance, RECEIPT_SHOW_PAPERLESS_DIALOG, under screen
 * name "area scontrini" with mask 248. Its event text "Rinuncia allo scontrino cartaceo" and its
 * details text differ only in the case of the first letter.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptShowPaperlessDialog extends TrackingEvent {
    public static final ReceiptShowPaperlessDialog RECEIPT_SHOW_PAPERLESS_DIALOG;

    static {
        RECEIPT_SHOW_PAPERLESS_DIALOG = new ReceiptShowPaperlessDialog("area scontrini", "Rinuncia allo scontrino cartaceo", "rinuncia allo scontrino cartaceo", null, null, null, null, 248);
    }

    @Override
    public final boolean equals(Object object) {
        // No field takes part in equality: an object equals itself or any other
        // ReceiptShowPaperlessDialog.
        if (this != object) {
            if (!(object instanceof ReceiptShowPaperlessDialog)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1440019011;
    }

    @Override
    public final String toString() {
        return "ReceiptShowPaperlessDialog";
    }

    public ReceiptShowPaperlessDialog(String screenName, String event, String eventDetails, String linkLocation, AppSection section, String trackingId, LinkedHashMap params, int mask) {
        super(screenName, event, eventDetails, linkLocation, section, trackingId, params, mask);
    }
}
