/*
 * Immutable state for the reset-password flow: a loading flag plus an optional CoopError, which
 * ForgotPasswordAlmostThereScreen checks to decide whether to show an error.
 */
package app.email;

import n80.LabeledIntFormatter;

import app.api.CoopError;

public final class ResetPasswordUiState {
    public final boolean isLoading;
    public final CoopError error;

    public ResetPasswordUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: bit 1 keeps isLoading and bit
     * 2 keeps error. copy(s, true, e, 1) keeps s.isLoading and takes e. The constructor's order is
     * (error, isLoading).
     */
    public static ResetPasswordUiState copy(ResetPasswordUiState state, boolean isLoading, CoopError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        return new ResetPasswordUiState(error, isLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPasswordUiState)) {
            return false;
        }
        ResetPasswordUiState other = (ResetPasswordUiState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // The error is compared with ==, so two states match only when they hold the same
        // CoopError instance, or both hold null.
        return this.error == other.error;
    }

    @Override
    public final int hashCode() {
        // For isLoading true with no error this is Boolean.hashCode(true) * 31 = 1231 * 31 =
        // 38161.
        int result = Boolean.hashCode(this.isLoading) * 31;
        CoopError appError = this.error;
        return result + (appError == null ? 0 : appError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.concat("ResetPasswordUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
