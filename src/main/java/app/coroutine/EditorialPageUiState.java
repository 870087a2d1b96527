/*
 * Holds an immutable pair of a loading flag and an optional CoopError, with value-style equality,
 * hashing and text, plus a masked copy helper that rebuilds the state with some fields taken from
 * an existing one.
 */
package app.coroutine;

import app.api.CoopError;

public final class EditorialPageUiState {
    public final boolean isLoading;
    public final CoopError error;

    public EditorialPageUiState(CoopError apiError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = apiError;
    }

    /**
     * Each set bit in mask replaces the matching argument with the source's value: bit 1 for
     * isLoading, bit 2 for error. For example copy$default(s, true, e, 2) yields isLoading true
     * and s.error, ignoring e.
     */
    public static EditorialPageUiState copy$default(EditorialPageUiState editorialPageUiState, boolean isLoading, CoopError apiError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = editorialPageUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            apiError = editorialPageUiState.error;
        }
        // With mask 0 no field of the source is read, so this call is where a null source fails
        // with NullPointerException.
        editorialPageUiState.getClass();
        return new EditorialPageUiState(apiError, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialPageUiState)) {
            return false;
        }
        EditorialPageUiState editorialPageUiState = (EditorialPageUiState) obj;
        if (this.isLoading != editorialPageUiState.isLoading) {
            return false;
        }
        // CoopError is compared by reference, so two distinct CoopError instances make the states
        // unequal.
        return this.error == editorialPageUiState.error;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        CoopError apiError = this.error;
        return result + (apiError == null ? 0 : apiError.hashCode());
    }

    @Override
    public final String toString() {
        return "EditorialPageUiState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
