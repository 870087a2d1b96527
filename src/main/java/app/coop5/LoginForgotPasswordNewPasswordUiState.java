/*
 * Immutable UI state for the new-password step: a loading flag and an optional CoopError. It has a
 * copy helper and equality, hashing and text form over both fields.
 */
package app.coop5;

import app.api.CoopError;

import text.LabeledIntFormatter;

public final class LoginForgotPasswordNewPasswordUiState {
    public final boolean isLoading;
    public final CoopError error;

    /**
     * The constructor takes the error first and the flag second, the reverse of copy$default's
     * argument order.
     */
    public LoginForgotPasswordNewPasswordUiState(CoopError apiError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = apiError;
    }

    /**
     * mask bit 1 keeps the old isLoading and bit 2 keeps the old error. For example, mask 1 with
     * error e copies isLoading and sets the error to e. getClass() throws when the source state is
     * null.
     */
    public static LoginForgotPasswordNewPasswordUiState copy$default(LoginForgotPasswordNewPasswordUiState loginForgotPasswordNewPasswordUiState, boolean isLoading, CoopError apiError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = loginForgotPasswordNewPasswordUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            apiError = loginForgotPasswordNewPasswordUiState.error;
        }
        loginForgotPasswordNewPasswordUiState.getClass();
        return new LoginForgotPasswordNewPasswordUiState(apiError, isLoading);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginForgotPasswordNewPasswordUiState)) {
            return false;
        }
        LoginForgotPasswordNewPasswordUiState loginForgotPasswordNewPasswordUiState = (LoginForgotPasswordNewPasswordUiState) other;
        // error is compared with ==, so two states are equal only when they hold the same
        // CoopError instance or both hold null.
        return this.isLoading == loginForgotPasswordNewPasswordUiState.isLoading && this.error == loginForgotPasswordNewPasswordUiState.error;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        CoopError apiError = this.error;
        // A null error adds 0, so in that case the hash is 31 times the flag's hash.
        return result + (apiError == null ? 0 : apiError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.concat("LoginForgotPasswordNewPasswordUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
