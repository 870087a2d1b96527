/*
 * Declares the tracking event type behind PRIZE_BOOKING_CONFIRM, a shared instance for a button
 * click on the prize detail path in the PRIZE_CATALOGUE section.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class PrizeCatalogueBookingConfirmEvent extends TrackingEvent {

    /**
     * Mask 136 is 128 + 8. TrackingEvent sees bit 128 and stores an empty map for params; bits 16,
     * 32 and 64 are clear, so path, section and program keep these values.
     */
    public static final PrizeCatalogueBookingConfirmEvent PRIZE_BOOKING_CONFIRM =
            new PrizeCatalogueBookingConfirmEvent("Catalogo premi", "click button", "Prosegui",
                    "Catalogo premi>Dettaglio premio", AppSection.PRIZE_CATALOGUE,
                    "Raccolta Bottega", null, 136);

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrizeCatalogueBookingConfirmEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1735272515;
    }

    @Override
    public final String toString() {
        return "PrizeCatalogueBookingConfirm";
    }

    public PrizeCatalogueBookingConfirmEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
