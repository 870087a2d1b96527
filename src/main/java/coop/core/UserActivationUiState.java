/*
 * Two-field state, an optional CoopError and a loading flag, that NotificationSettingsHost reads
 * from its view model's data state to decide whether to show an error.
 */
package coop.core;

import app.api.CoopError;

import format.LabeledIntFormatter;

public final class UserActivationUiState {
    public final CoopError error;
    public final boolean isLoading;

    public UserActivationUiState(CoopError apiError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = apiError;
    }

    /**
     * A set mask bit keeps the source field and a clear bit takes the argument: 1 for isLoading, 2
     * for error. Mask 1 with (false, null) keeps isLoading and clears the error.
     */
    public static UserActivationUiState copy$default(UserActivationUiState userActivationUiState, boolean isLoading, CoopError apiError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = userActivationUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            apiError = userActivationUiState.error;
        }
        // Throws NullPointerException for a null source, even when a mask of 0 reads no field.
        userActivationUiState.getClass();
        return new UserActivationUiState(apiError, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActivationUiState)) {
            return false;
        }
        UserActivationUiState userActivationUiState = (UserActivationUiState) obj;
        if (this.isLoading != userActivationUiState.isLoading) {
            return false;
        }
        if (this.error != userActivationUiState.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For true with no error: 1231 * 31 + 0 = 38161.
        return (Boolean.hashCode(this.isLoading) * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.concat("UserActivationInitialUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
