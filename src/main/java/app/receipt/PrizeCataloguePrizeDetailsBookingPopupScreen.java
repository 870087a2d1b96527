/*
 * Declares the screen type behind PRIZE_DETAILS_BOOKING_POPUP, a modal screen on the prize detail
 * path in the PRIZE_CATALOGUE section.
 */
package app.receipt;

import java.util.Map;

public final class PrizeCataloguePrizeDetailsBookingPopupScreen extends AppScreen {

    /**
     * Assigned once, in the static block below, when the class is initialized; being final, it
     * cannot be replaced afterwards.
     */
    public static final PrizeCataloguePrizeDetailsBookingPopupScreen PRIZE_DETAILS_BOOKING_POPUP;

    /**
     * Any instance equals any other, regardless of the texts it carries.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrizeCataloguePrizeDetailsBookingPopupScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 880416558;
    }

    @Override
    public final String toString() {
        return "PrizeCataloguePrizeDetailsBookingPopup";
    }

    static {
        PRIZE_DETAILS_BOOKING_POPUP = new PrizeCataloguePrizeDetailsBookingPopupScreen(
                "Catalogo premi>Dettaglio premio>Modal prenotazioni", null,
                AppSection.PRIZE_CATALOGUE, "Raccolta Bottega", null, 18
        );
    }

    public PrizeCataloguePrizeDetailsBookingPopupScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
