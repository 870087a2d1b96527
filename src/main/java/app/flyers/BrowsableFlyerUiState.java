/*
 * Immutable UI state for a browsable flyer screen: a loading flag plus an optional CoopError, with
 * a copy helper and value-style equality, hashing and text form.
 */
package app.flyers;

import app.api.CoopError;

public final class BrowsableFlyerUiState {
    public final CoopError error;
    public final boolean isLoading;

    public BrowsableFlyerUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Builds a copy where each mask bit set means "keep the source value": bit 1 keeps isLoading
     * and bit 2 keeps error. For example, mask 3 ignores both arguments and reproduces the source,
     * while mask 0 uses both arguments. Note that the constructor takes error first, unlike this
     * method.
     */
    public static BrowsableFlyerUiState copy$default(BrowsableFlyerUiState browsableFlyerUiState, boolean isLoading, CoopError appError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = browsableFlyerUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            appError = browsableFlyerUiState.error;
        }
        // If the source is null, this call throws a NullPointerException even when mask is 0 and
        // no field was read.
        browsableFlyerUiState.getClass();
        return new BrowsableFlyerUiState(appError, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowsableFlyerUiState)) {
            return false;
        }
        BrowsableFlyerUiState browsableFlyerUiState = (BrowsableFlyerUiState) obj;
        if (this.isLoading != browsableFlyerUiState.isLoading) {
            return false;
        }
        // error is compared by reference, so two states are equal only when they share the same
        // CoopError instance.
        return this.error == browsableFlyerUiState.error;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the flag's hash plus the error's hash. A null error
        // contributes 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        CoopError appError = this.error;
        return result + (appError == null ? 0 : appError.hashCode());
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        CoopError appError = this.error;
        return "BrowsableFlyerUiState(isLoading=" + isLoading + ", error=" + appError + ")";
    }
}
