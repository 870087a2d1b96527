/*
 * Holds the prize detail view's loading flag and optional error as an immutable value, with
 * data-class style copy, equality, hash and text form.
 */
package app.catalogue;

import app.api.CoopError;

import n80.LabeledIntFormatter;

public final class PrizeDetailUiState {
    public final boolean isLoading;
    public final CoopError error;

    public PrizeDetailUiState(CoopError coopError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = coopError;
    }

    /**
     * Bit 1 of i keeps the current isLoading and bit 2 keeps the current error, so i = 1 keeps
     * loading and takes coopError. The constructor takes the error first.
     */
    public static PrizeDetailUiState copy$default(PrizeDetailUiState prizeDetailUiState, boolean z, CoopError coopError, int i) {
        boolean loading = (i & 1) != 0 ? prizeDetailUiState.isLoading : z;
        CoopError currentError = (i & 2) != 0 ? prizeDetailUiState.error : coopError;
        prizeDetailUiState.getClass();
        return new PrizeDetailUiState(currentError, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrizeDetailUiState)) {
            return false;
        }
        PrizeDetailUiState prizeDetailUiState = (PrizeDetailUiState) obj;
        if (this.isLoading != prizeDetailUiState.isLoading) {
            return false;
        }
        // Errors are compared with ==, that is, by reference.
        return this.error == prizeDetailUiState.error;
    }

    @Override
    public final int hashCode() {
        // An isLoading of true gives 1231 * 31 = 38161, to which the error's hash, or 0, is added.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.error;
        return iHashCode + (coopError == null ? 0 : coopError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("PrizeDetailUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
