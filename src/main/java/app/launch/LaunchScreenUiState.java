/*
 * Immutable launch screen state that pairs a loading flag with an optional CoopError. It has
 * value-style copy, equality, hashing and text form.
 */
package app.launch;

import app.api.CoopError;

import n80.LabeledIntFormatter;

public final class LaunchScreenUiState {
    public final boolean isLoading;
    public final CoopError error;

    public LaunchScreenUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 of i keeps the current isLoading and bit 2 keeps the current error. For example,
     * copy(s, true, null, 2) gives isLoading true with s's error. The source must not be null.
     */
    public static LaunchScreenUiState copy(LaunchScreenUiState launchScreenUiState, boolean isLoading, CoopError error, int i) {
        if ((i & 1) != 0) {
            isLoading = launchScreenUiState.isLoading;
        }
        if ((i & 2) != 0) {
            error = launchScreenUiState.error;
        }
        launchScreenUiState.getClass();
        return new LaunchScreenUiState(error, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchScreenUiState)) {
            return false;
        }
        LaunchScreenUiState launchScreenUiState = (LaunchScreenUiState) other;
        // The error is compared by reference, not with equals.
        return this.isLoading == launchScreenUiState.isLoading && this.error == launchScreenUiState.error;
    }

    @Override
    public final int hashCode() {
        // With isLoading false and no error this gives 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError appError = this.error;
        return hashCode + (appError == null ? 0 : appError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("LaunchScreenUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
