/*
 * Declares the screen type behind PRIZE_DETAILS_OTP_POPUP, the OTP modal on the prize detail path,
 * with the same section and program as the booking modal.
 */
package app.receipt;

import java.util.Map;

public final class PrizeCataloguePrizeDetailsOtpPopupScreen extends AppScreen {

    /**
     * Set exactly once, by the static initializer, during class initialization.
     */
    public static final PrizeCataloguePrizeDetailsOtpPopupScreen PRIZE_DETAILS_OTP_POPUP;

    /**
     * Only the type is checked, so hashCode can return a constant.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrizeCataloguePrizeDetailsOtpPopupScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1490137828;
    }

    @Override
    public final String toString() {
        return "PrizeCataloguePrizeDetailsOTPPopup";
    }

    static {
        PRIZE_DETAILS_OTP_POPUP = new PrizeCataloguePrizeDetailsOtpPopupScreen(
                "Catalogo premi>Dettaglio premio>Modal OTP", null,
                AppSection.PRIZE_CATALOGUE, "Raccolta Bottega", null, 18
        );
    }

    public PrizeCataloguePrizeDetailsOtpPopupScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
