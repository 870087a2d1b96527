/*
 * Immutable UI state for activation verification, made of a loading flag, a CoopError and an
 * EmailVerificationError, with a masked copy helper and value-style equals, hashCode and toString.
 * Callers such as ActivationStateUpdater build updated states through copy instead of changing
 * fields.
 */
package app.home;

import app.api.CoopError;

import app.verification.EmailVerificationError;

public final class UserActivationVerificationUiState {
    public final boolean isLoading;
    public final CoopError error;
    public final EmailVerificationError emailVerificationError;

    public UserActivationVerificationUiState(boolean isLoading, CoopError error,
            EmailVerificationError emailVerificationError) {
        this.isLoading = isLoading;
        this.error = error;
        this.emailVerificationError = emailVerificationError;
    }

    // Each set bit of mask takes the matching field from state instead of the argument
    public static UserActivationVerificationUiState copy(UserActivationVerificationUiState state, boolean isLoading,
            CoopError error, EmailVerificationError emailVerificationError, int mask) {
        // Bit 1 guards isLoading, bit 2 error and bit 4 emailVerificationError; for example
        // copy(s, false, null, null, 1) keeps s.isLoading and sets both errors to null, while mask
        // 7 returns a field-for-field duplicate of s.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        CoopError newError = (mask & 2) != 0 ? state.error : error;
        EmailVerificationError newEmailVerificationError = (mask & 4) != 0 ? state.emailVerificationError
                : emailVerificationError;
        return new UserActivationVerificationUiState(newIsLoading, newError, newEmailVerificationError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserActivationVerificationUiState)) {
            return false;
        }
        UserActivationVerificationUiState otherState = (UserActivationVerificationUiState) other;
        if (isLoading != otherState.isLoading) {
            return false;
        }
        // Both error fields are compared by reference, so two distinct error objects that are
        // otherwise alike make the states unequal.
        if (error != otherState.error) {
            return false;
        }
        return emailVerificationError == otherState.emailVerificationError;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 and counts a null error of either kind as 0; for
        // example isLoading false with both errors null gives Boolean.hashCode(false) times 961.
        int result = Boolean.hashCode(isLoading) * 31;
        CoopError error = this.error;
        int result1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        EmailVerificationError emailVerificationError = this.emailVerificationError;
        return result1 + (emailVerificationError != null ? emailVerificationError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserActivationVerificationUiState(isLoading=" + isLoading + ", error=" + error
                + ", emailVerificationError=" + emailVerificationError + ")";
    }
}
