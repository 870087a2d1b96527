/*
 * Defines an AppScreen with one shared instance, PAPERLESS_DIALOG, built at class load with screen
 * name "Rinuncia cartaceo popup". All other values are null and the mask is 30.
 */
package app.receipt;

import java.util.Map;

public final class PaperlessDialog extends AppScreen {
    public static final PaperlessDialog PAPERLESS_DIALOG;

    static {
        PAPERLESS_DIALOG = new PaperlessDialog("Rinuncia cartaceo popup", null, null, null, null, 30);
    }

    @Override
    public final boolean equals(Object object) {
        // All PaperlessDialog objects are equal to one another, so the constant hash below stays
        // consistent.
        if (this != object) {
            if (!(object instanceof PaperlessDialog)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1795894137;
    }

    @Override
    public final String toString() {
        return "PaperlessDialog";
    }

    /**
     * AppScreen takes section before linkLocation, the reverse of the order TrackingEvent uses.
     */
    public PaperlessDialog(String screenName, String event, AppSection section, String linkLocation,
            Map params, int mask) {
        super(screenName, event, section, linkLocation, params, mask);
    }
}
