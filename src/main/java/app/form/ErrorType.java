package app.form;

/** Why IbanValidator rejected an IBAN: bad shape or checksum input (GENERIC_ERROR), or not an Italian one. */
public enum ErrorType {
    GENERIC_ERROR,
    NOT_ITALIAN
}
