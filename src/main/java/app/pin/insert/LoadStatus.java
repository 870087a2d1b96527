package app.pin.insert;

import app.mapping.AppError;

/**
 * The PIN error the payment PIN screen shows (app/ui4/PaymentInsertScreens): a wrong PIN (try again / cancel) or a card
 * blocked by too many wrong PINs (OK only).
 */
public enum LoadStatus {
    WRONG_PIN,
    CARD_BLOCKED;

    /** The dialog for a PIN failure of the insertion (InsertPinResponseStatus.pinError); null for any other failure. */
    public static LoadStatus of(AppError error) {
        if (error == AppError.WrongPin) return WRONG_PIN;
        if (error == AppError.PinTrialsExceeded) return CARD_BLOCKED;
        return null;
    }
}
