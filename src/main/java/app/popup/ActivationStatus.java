package app.popup;

/**
 * Kind of a result message or dialog: it picks the icon and the palette colours (filled, success, info, warning,
 * error, social loan) by ordinal, as IbanOtpScreensKt.ResultMessage switches on it.
 */
public enum ActivationStatus {
    FILLED,
    SUCCESS,
    INFO,
    WARNING,
    ERROR,
    SOCIAL_LOAN
}
