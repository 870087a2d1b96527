/*
 * Immutable state of the insert password screen: a loading flag, two optional errors and a
 * destination string. copy builds a new instance from an old one and a bit mask. equals and
 * hashCode cover all four fields, but both errors match only when they are the same instance.
 */
package app.lanvira.ui;

import app.api.CoopError;

import auth.LoginError;

import kotlin.jvm.internal.Intrinsics;

public final class LanviRaInsertPasswordUiState {
    public final boolean isLoading;
    public final CoopError error;
    public final LoginError loginError;
    public final String destination;

    public LanviRaInsertPasswordUiState(boolean isLoading, CoopError error, LoginError loginError, String destination) {
        this.isLoading = isLoading;
        this.error = error;
        this.loginError = loginError;
        this.destination = destination;
    }

    /**
     * Each set bit in mask keeps the old field, and each clear bit takes the argument: 1 for
     * isLoading, 2 for error, 4 for loginError, 8 for destination. Destination has no argument, so
     * a clear bit 8 resets it to "INSERT_OTP". For example, mask 14 changes only isLoading, while
     * mask 7 keeps the other three fields but sets destination to "INSERT_OTP". uiState must not
     * be null.
     */
    public static LanviRaInsertPasswordUiState copy(LanviRaInsertPasswordUiState uiState, boolean isLoading, CoopError error, LoginError loginError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = uiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            error = uiState.error;
        }
        CoopError newError = error;
        if ((mask & 4) != 0) {
            loginError = uiState.loginError;
        }
        LoginError newLoginError = loginError;
        String destination = "INSERT_OTP";
        if ((mask & 8) != 0) {
            destination = uiState.destination;
        }
        String newDestination = destination;
        uiState.getClass();
        return new LanviRaInsertPasswordUiState(newIsLoading, newError, newLoginError, newDestination);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanviRaInsertPasswordUiState)) {
            return false;
        }
        LanviRaInsertPasswordUiState other = (LanviRaInsertPasswordUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // Errors are compared by reference; only destination uses a null-safe value comparison.
        if (this.error != other.error) {
            return false;
        }
        if (this.loginError != other.loginError) {
            return false;
        }
        return Intrinsics.areEqual(this.destination, other.destination);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain with 0 for each null field, so equal states give equal hashes.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        CoopError error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        LoginError loginError = this.loginError;
        int loginErrorHash = (errorHash + (loginError == null ? 0 : loginError.hashCode())) * 31;
        String destination = this.destination;
        return loginErrorHash + (destination != null ? destination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LanviRaInsertPasswordUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", loginError=" + this.loginError + ", destination=" + this.destination + ")";
    }
}
