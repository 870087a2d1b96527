/*
 * Holds a loading flag and an optional CoopError in final fields, with equals, hashCode and
 * toString built from both.
 */
package app.garvinix;

import app.api.CoopError;

import text.LabeledIntFormatter;

public final class GarviNixUiState {
    public final boolean isLoading;
    public final CoopError error;

    public GarviNixUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GarviNixUiState other2) {
                // error is compared by reference, so two states holding equal but distinct
                // CoopError objects are not equal.
                if (this.isLoading != other2.isLoading || this.error != other2.error) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        // Example: isLoading true and a null error give 1231 * 31 + 0 = 38161.
        return ((result * 31) + (this.error == null ? 0 : this.error.hashCode()));
    }

    @Override
    public String toString() {
        return LabeledIntFormatter.format("GarviNixAndConsensusUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
