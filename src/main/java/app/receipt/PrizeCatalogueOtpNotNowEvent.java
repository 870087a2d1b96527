/*
 * Declares the tracking event type behind OTP_NOT_NOW, a shared instance for the decline button on
 * the prize detail path.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class PrizeCatalogueOtpNotNowEvent extends TrackingEvent {

    /**
     * Mask 136 sets bit 128, so TrackingEvent stores an empty map for the null params; the three
     * other optional fields keep the texts given.
     */
    public static final PrizeCatalogueOtpNotNowEvent OTP_NOT_NOW =
            new PrizeCatalogueOtpNotNowEvent(
                    "Catalogo premi", "click button",
                    "Non ora", "Catalogo premi>Dettaglio premio",
                    AppSection.PRIZE_CATALOGUE, "Raccolta Bottega", null, 136
            );

    /**
     * Equality depends on the type alone, matching the constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrizeCatalogueOtpNotNowEvent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 767411314;
    }

    @Override
    public final String toString() {
        return "PrizeCatalogueOTPNotNow";
    }

    public PrizeCatalogueOtpNotNowEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
