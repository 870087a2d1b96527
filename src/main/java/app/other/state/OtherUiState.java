/*
 * Immutable UI state of a loading flag and an optional CoopError, with value equality, hashing and
 * a labelled string form.
 */
package app.other.state;

import app.api.CoopError;

import strings.LabeledIntFormatter;

public final class OtherUiState {
    public final CoopError error;
    public final boolean isLoading;

    public OtherUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: bit 1 is for isLoading
     * and bit 2 for error.
     */
    public static OtherUiState copy$default(OtherUiState otherUiState, boolean z, CoopError coopError, int i) {
        if ((i & 1) != 0) {
            z = otherUiState.isLoading;
        }
        if ((i & 2) != 0) {
            coopError = otherUiState.error;
        }
        return new OtherUiState(coopError, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherUiState)) {
            return false;
        }
        OtherUiState otherUiState = (OtherUiState) obj;
        return this.isLoading == otherUiState.isLoading && this.error == otherUiState.error;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a loading state with no
        // error hashes to 38161.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.error;
        return hashCode + (coopError == null ? 0 : coopError.hashCode());
    }

    public final String toString() {
        return LabeledIntFormatter.format("OtherUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
