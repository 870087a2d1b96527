/*
 * Holds a finalizing step's UI state as an optional CoopError plus two loading flags. copy$default
 * builds a modified copy under a bit mask, and equals and hashCode both use all three fields.
 */
package app.content;

import app.api.CoopError;

public final class FinalizingUiState {
    public final CoopError error;
    public final boolean isLoading;
    public final boolean loadingCities;

    public FinalizingUiState(CoopError error, boolean isLoading, boolean loadingCities) {
        this.isLoading = isLoading;
        this.error = error;
        this.loadingCities = loadingCities;
    }

    // Each set bit of the mask keeps the matching field of the original instead of the argument
    public static FinalizingUiState copy$default(FinalizingUiState finalizingUiState, boolean isLoading, CoopError error, boolean loadingCities, int mask) {
        // Example: mask 5 sets bits 1 and 4, so isLoading and loadingCities come from the original
        // and only error takes the argument.
        boolean newIsLoading = (mask & 1) != 0 ? finalizingUiState.isLoading : isLoading;
        CoopError newError = (mask & 2) != 0 ? finalizingUiState.error : error;
        boolean newLoadingCities = (mask & 4) != 0 ? finalizingUiState.loadingCities : loadingCities;
        return new FinalizingUiState(newError, newIsLoading, newLoadingCities);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalizingUiState)) {
            return false;
        }
        FinalizingUiState finalizingUiState = (FinalizingUiState)other;
        if (this.isLoading != finalizingUiState.isLoading) {
            return false;
        }
        // error is compared by reference rather than with equals, so two distinct error objects
        // never match here.
        if (this.error != finalizingUiState.error) {
            return false;
        }
        return this.loadingCities == finalizingUiState.loadingCities;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        CoopError error = this.error;
        // Computes (31*hash(isLoading) + hash(error))*31 + hash(loadingCities), where a null error
        // counts as 0.
        return Boolean.hashCode(this.loadingCities) + (hash + (error == null ? 0 : error.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RegistrationPartnerFinalizingUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", loadingCities=" + this.loadingCities + ")";
    }
}
