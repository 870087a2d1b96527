package auth;

/**
 * Why a login was refused (LoginInitialUiState.loginError, set by LoginViewModel as AccountStatus); a deactivated
 * user or member is offered registration; wrong e-mail or password is told as such. code: the backend's error code (the older
 * login screens send 202/219 to email verification and 203/220 to profile reactivation, 219/220 for members; 201 is a wrong
 * e-mail or password).
 */
public enum LoginError {
    UserNotVerified(202),
    MemberNotVerified(219),
    UserDeactivated(203),
    MemberDeactivated(220),
    WrongCredentials(201);

    public final int code;

    LoginError(int code) {
        this.code = code;
    }

    /** The status with this error code, or null. */
    public static LoginError findByCode(Integer code) {
        for (LoginError e : values()) {
            if (code != null && e.code == code) return e;
        }
        return null;
    }

    /** The dialog message of a refused login: wrong credentials say so, the other statuses show login_error. */
    public int messageRes() {
        return this == WrongCredentials ? com.talravo.iCoopNew.R.string.login_error_wrong_credentials : com.talravo.iCoopNew.R.string.login_error;
    }
}
