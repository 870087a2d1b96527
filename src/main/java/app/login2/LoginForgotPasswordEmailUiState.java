/*
 * Holds immutable form state for the forgot-password email screen: a loading flag and an optional
 * CoopError. copy$default builds changed copies that callers install with compareAndSet, and
 * equals and hashCode compare both fields.
 */
package app.login2;

import app.api.CoopError;

import n80.LabeledIntFormatter;

public final class LoginForgotPasswordEmailUiState {
    public final CoopError error;
    public final boolean isLoading;

    public LoginForgotPasswordEmailUiState(CoopError appError, boolean loading) {
        this.isLoading = loading;
        this.error = appError;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: bit 1 for isLoading, bit 2
     * for error. For example, i = 1 with (false, null) keeps isLoading and sets error to null,
     * which is how LoginForgotPasswordAction code 0 clears the error.
     */
    public static LoginForgotPasswordEmailUiState copy$default(LoginForgotPasswordEmailUiState loginForgotPasswordEmailUiState, boolean loading, CoopError appError, int i) {
        boolean newLoading;
        CoopError newError;
        if ((i & 1) != 0) {
            newLoading = loginForgotPasswordEmailUiState.isLoading;
        } else {
            newLoading = loading;
        }
        if ((i & 2) != 0) {
            newError = loginForgotPasswordEmailUiState.error;
        } else {
            newError = appError;
        }
        // getClass throws NullPointerException when the source state is null, before any copy is
        // built.
        loginForgotPasswordEmailUiState.getClass();
        return new LoginForgotPasswordEmailUiState(newError, newLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginForgotPasswordEmailUiState)) {
            return false;
        }
        LoginForgotPasswordEmailUiState loginForgotPasswordEmailUiState = (LoginForgotPasswordEmailUiState) obj;
        if (this.isLoading != loginForgotPasswordEmailUiState.isLoading) {
            return false;
        }
        // Errors are compared by identity, so equal but distinct CoopError objects are not equal.
        if (this.error != loginForgotPasswordEmailUiState.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        int hashCode = Boolean.hashCode(this.isLoading);
        CoopError appError = this.error;
        if (appError == null) {
            errorHash = 0;
        } else {
            errorHash = appError.hashCode();
        }
        // Adds 31 times the flag hash to the error hash, using 0 for a null error. Identical
        // errors give identical hashes, so this agrees with the identity test in equals.
        return (hashCode * 31) + errorHash;
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("LoginForgotPasswordEmailUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
