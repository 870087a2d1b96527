package app.loan;

/**
 * The outcome a social-loan web access ends in, shown by the session message screen. Routes carry
 * it by ordinal (webAccessMessage), which the screen maps back through the entries.
 */
public enum ErrorCode {
    SUCCESS,
    SESSION_TIMEOUT,
    AUTHORIZATION_DENIED_USER,
    REQUEST_NOT_PENDING
}
