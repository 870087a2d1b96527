/*
 * Holds a screen state as a loading flag plus an optional error, with a copy helper driven by a
 * bit mask and with equals, hashCode and toString over both fields.
 */
package app.preferences2;

import app.api.CoopError;

import n80.LabeledIntFormatter;

public final class LoginForgotPasswordAlmostThereUiState {
    public final boolean isLoading;
    public final CoopError error;

    public LoginForgotPasswordAlmostThereUiState(CoopError coopError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = coopError;
    }

    /**
     * A set bit keeps the old value and ignores the argument: bit 1 for isLoading, bit 2 for
     * error. For example, copy(s, true, null, 2) gives isLoading true and keeps s's error.
     */
    public static LoginForgotPasswordAlmostThereUiState copy(LoginForgotPasswordAlmostThereUiState loginForgotPasswordAlmostThereUiState, boolean isLoading, CoopError coopError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = loginForgotPasswordAlmostThereUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            coopError = loginForgotPasswordAlmostThereUiState.error;
        }
        return new LoginForgotPasswordAlmostThereUiState(coopError, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginForgotPasswordAlmostThereUiState)) {
            return false;
        }
        LoginForgotPasswordAlmostThereUiState loginForgotPasswordAlmostThereUiState = (LoginForgotPasswordAlmostThereUiState) obj;
        if (this.isLoading != loginForgotPasswordAlmostThereUiState.isLoading) {
            return false;
        }
        // The error is compared with ==, by reference, while hashCode below calls the error's
        // hashCode.
        return this.error == loginForgotPasswordAlmostThereUiState.error;
    }

    @Override
    public final int hashCode() {
        // A null error adds 0, so every state with a null error hashes to
        // Boolean.hashCode(isLoading) * 31.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.error;
        return hashCode + (coopError == null ? 0 : coopError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("LoginForgotPasswordAlmostThereUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
