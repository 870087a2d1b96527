/*
 * Immutable UI state that pairs a loading flag with an optional CoopError and gives it value
 * equality, hashing and a text form. copy builds a fresh instance, where each bit of the mask
 * keeps that field from the source instead of the argument passed in.
 */
package app.editorial;

import app.api.CoopError;

import app.util.LabeledIntFormatter;

public final class EditorialCardUiState {
    public final boolean isLoading;

    public final CoopError error;

    public EditorialCardUiState(CoopError coopError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = coopError;
    }

    /**
     * Bit 1 of i replaces z with the source's isLoading and bit 2 replaces coopError with the
     * source's error. For example, i = 3 yields a copy equal to the source, and i = 0 takes both
     * arguments as given.
     */
    public static EditorialCardUiState copy(EditorialCardUiState editorialCardUiState, boolean z, CoopError coopError, int i) {
        if ((i & 1) != 0) {
            z = editorialCardUiState.isLoading;
        }
        if ((i & 2) != 0) {
            coopError = editorialCardUiState.error;
        }
        editorialCardUiState.getClass();
        return new EditorialCardUiState(coopError, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialCardUiState)) {
            return false;
        }
        EditorialCardUiState editorialCardUiState = (EditorialCardUiState) obj;
        if (this.isLoading != editorialCardUiState.isLoading) {
            return false;
        }
        // Errors match only when both fields hold the same instance or are both null.
        return this.error == editorialCardUiState.error;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.error;
        // A null error adds 0, so the hash then depends on isLoading alone.
        return iHashCode + (coopError == null ? 0 : coopError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.concat("EditorialCardUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
