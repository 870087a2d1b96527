package app.lanvira;

import java.util.Arrays;
import java.util.List;

/**
 * State of a web-access authorization request. value is the authorizationState string of the LanviRa service; the
 * order is the one LoanScreen's navigation effect routes by (PENDING waits, AUTHORIZED, DENIED, EXPIRED open the
 * web-access message, WRONG_PIN goes to MAIN).
 */
public enum AuthorizationState {
    PENDING,
    AUTHORIZED,
    DENIED,
    EXPIRED,
    WRONG_PIN,
    UNKNOWN;

    public static final List<AuthorizationState> all = Arrays.asList(values());

    public final String value = name();
}
