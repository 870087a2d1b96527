package auth;

/**
 * Why a login was refused (LoginInitialUiState.loginError, set by LoginViewModel as AccountStatus); a deactivated
 * user or member is offered registration.
 */
public enum LoginError {
    UserNotVerified,
    MemberNotVerified,
    UserDeactivated,
    MemberDeactivated
}
