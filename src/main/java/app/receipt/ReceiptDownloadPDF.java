/*
 * Declares a TrackingEvent subclass with a single prebuilt instance, DOWNLOAD_PDF_ACTION. equals,
 * hashCode and toString look only at the class, so all ReceiptDownloadPDF objects compare equal
 * and share one hash.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ReceiptDownloadPDF extends TrackingEvent {

    public ReceiptDownloadPDF(
            String screenName,
            String eventName,
            String actionType,
            String elementName,
            AppSection section,
            String buttonText,
            LinkedHashMap params,
            int $i) {
        // Every argument is forwarded to TrackingEvent as given.
        super(screenName, eventName, actionType, elementName, section, buttonText, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiptDownloadPDF)) return false;
        // The class is final, so this check matches exactly ReceiptDownloadPDF objects.
        return true;
    }

    @Override
    public int hashCode() {
        int result = -1301372937;
        return result;
    }

    @Override
    public String toString() {
        return "ReceiptDownloadPDF";
    }

    /**
     * On the "scontrino digitale" screen, with event name and action type both "scarica pdf"; the
     * other optional arguments are null, and $i is 248.
     */
    public static final ReceiptDownloadPDF DOWNLOAD_PDF_ACTION = new ReceiptDownloadPDF(
            "scontrino digitale",
            "scarica pdf",
            "scarica pdf",
            null,
            null,
            null,
            null,
            248);
}
