/*
 * Immutable loading flag and optional error for the convention row, with value equality and a copy
 * helper. ConventionContent hides the row when nothing is loading and the list is empty, and it
 * shows ShowError for a non-null error.
 */
package app.locator;

import app.api.CoopError;

import text.LabeledIntFormatter;

public final class ConventionSectionUiState {
    public final boolean isLoading;
    public final CoopError error;

    public ConventionSectionUiState(CoopError coopError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = coopError;
    }

    /**
     * Mask bit 1 keeps isLoading and bit 2 keeps error, so mask 3 gives an equal copy whatever
     * arguments are passed.
     */
    public static ConventionSectionUiState copy$default(ConventionSectionUiState conventionSectionUiState, boolean isLoading, CoopError coopError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = conventionSectionUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            coopError = conventionSectionUiState.error;
        }
        conventionSectionUiState.getClass();
        return new ConventionSectionUiState(coopError, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConventionSectionUiState)) {
            return false;
        }
        ConventionSectionUiState conventionSectionUiState = (ConventionSectionUiState) obj;
        if (this.isLoading != conventionSectionUiState.isLoading) {
            return false;
        }
        // Errors are compared by reference, so states holding different CoopError objects are
        // unequal even when those objects equal each other.
        return this.error == conventionSectionUiState.error;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.error;
        return iHashCode + (coopError == null ? 0 : coopError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("ConventionSectionUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
