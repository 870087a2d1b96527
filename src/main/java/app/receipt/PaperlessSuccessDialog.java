/*
 * Defines an AppScreen with one shared instance, PAPERLESS_SUCCESS_DIALOG. It is built at class
 * load with screen name "Rinuncia cartaceo - successo", null for event, section, link location and
 * params, and mask 30.
 */
package app.receipt;

import java.util.Map;

public final class PaperlessSuccessDialog extends AppScreen {
    public static final PaperlessSuccessDialog PAPERLESS_SUCCESS_DIALOG;

    static {
        PAPERLESS_SUCCESS_DIALOG = new PaperlessSuccessDialog("Rinuncia cartaceo - successo", null, null, null, null,
                30);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality looks at type only: any PaperlessSuccessDialog equals any other, and the fixed
        // hash agrees with that.
        if (this != object) {
            if (!(object instanceof PaperlessSuccessDialog)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1225753562;
    }

    @Override
    public final String toString() {
        return "PaperlessSuccessDialog";
    }

    public PaperlessSuccessDialog(String screenName, String event, AppSection section, String linkLocation,
            Map params, int mask) {
        super(screenName, event, section, linkLocation, params, mask);
    }
}
