/*
 * Declares the tracking event type behind PROFILE_RECEIPT_BUTTON, a shared instance that sets only
 * the screen, event and label texts.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class ProfileReceiptButtonEvent extends TrackingEvent {

    /**
     * Mask 248 is 128 + 64 + 32 + 16 + 8, so TrackingEvent nulls path, section and program and
     * stores an empty map for params.
     */
    public static final ProfileReceiptButtonEvent PROFILE_RECEIPT_BUTTON =
            new ProfileReceiptButtonEvent("socio bottega", "scontrini e saldo punti",
                    "scontrini e saldo punti", null, null, null, null, 248);

    /**
     * Every instance equals every other.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileReceiptButtonEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1036660006;
    }

    @Override
    public final String toString() {
        return "ProfileReceiptButton";
    }

    public ProfileReceiptButtonEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
