/*
 * Immutable UI state for the flyer stories section, pairing a loading flag with an optional
 * CoopError, with value equality, hashing and a formatted toString.
 */
package app.flyers4;

import app.api.CoopError;

import app.format.LabeledIntFormatter;

public final class FlyerStoriesSectionUiState {
    public final boolean isLoading;
    public final CoopError error;

    public FlyerStoriesSectionUiState(CoopError coopError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = coopError;
    }

    /**
     * Bit 1 of i keeps the source's isLoading and bit 2 keeps its error. For example, i=3 yields a
     * copy equal to the source, while i=0 uses both arguments as given.
     */
    public static FlyerStoriesSectionUiState copy$default(FlyerStoriesSectionUiState flyerStoriesSectionUiState, boolean isLoading, CoopError coopError, int i) {
        if ((i & 1) != 0) {
            isLoading = flyerStoriesSectionUiState.isLoading;
        }
        if ((i & 2) != 0) {
            coopError = flyerStoriesSectionUiState.error;
        }
        // Touching the source forces a NullPointerException on a null source even when both
        // arguments are used.
        flyerStoriesSectionUiState.getClass();
        return new FlyerStoriesSectionUiState(coopError, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlyerStoriesSectionUiState)) {
            return false;
        }
        FlyerStoriesSectionUiState flyerStoriesSectionUiState = (FlyerStoriesSectionUiState) obj;
        // The error is compared by reference, not with equals.
        return this.isLoading == flyerStoriesSectionUiState.isLoading && this.error == flyerStoriesSectionUiState.error;
    }

    @Override
    public final int hashCode() {
        // The boolean hash is multiplied by 31 and the error's hash is added, with a null error
        // counting as 0.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.error;
        return iHashCode + (coopError == null ? 0 : coopError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("FlyerStoriesSectionUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }

    /**
     * The default state is not loading and has no error.
     */
    public FlyerStoriesSectionUiState() {
        this(null, false);
    }
}
