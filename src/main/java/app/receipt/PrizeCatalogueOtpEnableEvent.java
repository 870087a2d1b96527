/*
 * Declares the tracking event type behind OTP_ENABLE, a shared instance for a button click on the
 * prize detail path in the PRIZE_CATALOGUE section.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class PrizeCatalogueOtpEnableEvent extends TrackingEvent {

    /**
     * It has the same screen, event and path as OTP_NOT_NOW and PRIZE_BOOKING_CONFIRM and differs
     * only in the label. Mask 136 replaces the null params with an empty map.
     */
    public static final PrizeCatalogueOtpEnableEvent OTP_ENABLE =
            new PrizeCatalogueOtpEnableEvent(
                    "Catalogo premi", "click button",
                    "Attiva subito sul sito", "Catalogo premi>Dettaglio premio",
                    AppSection.PRIZE_CATALOGUE, "Raccolta Bottega", null, 136
            );

    /**
     * The type alone decides equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrizeCatalogueOtpEnableEvent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 508278514;
    }

    @Override
    public final String toString() {
        return "PrizeCatalogueOTPEnable";
    }

    public PrizeCatalogueOtpEnableEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
