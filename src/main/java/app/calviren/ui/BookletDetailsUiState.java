/*
 * Immutable snapshot of the booklet details screen: a loading flag and up to two independent
 * errors, which BookletDetailsContent reads to choose its loading view and error views.
 */
package app.calviren.ui;

import app.api.CoopError;
import app.mapping.AppError;
import app.lambda.s2_2;

public final class BookletDetailsUiState {
    public final boolean isLoading;
    public final AppError lanviRaError;
    public final CoopError error;

    public BookletDetailsUiState(boolean isLoading, AppError lanviRaError, CoopError error) {
        this.isLoading = isLoading;
        this.lanviRaError = lanviRaError;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the value from state: 1 keeps isLoading, 2 keeps lanviRaError,
     * 4 keeps error. For example, mask 6 takes the new isLoading and keeps both errors.
     */
    public static BookletDetailsUiState copy(BookletDetailsUiState state, boolean isLoading, AppError lanviRaError, CoopError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            lanviRaError = state.lanviRaError;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        // With mask 0 no field of state is read, yet this call still throws NullPointerException
        // for a null state.
        state.getClass();
        return new BookletDetailsUiState(isLoading, lanviRaError, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletDetailsUiState)) {
            return false;
        }
        BookletDetailsUiState bookletDetailsUiState = (BookletDetailsUiState) obj;
        if (this.isLoading != bookletDetailsUiState.isLoading) {
            return false;
        }
        // Errors are compared by reference, so two states holding equal but distinct error objects
        // are unequal.
        if (this.lanviRaError != bookletDetailsUiState.lanviRaError) {
            return false;
        }
        if (this.error != bookletDetailsUiState.error) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With isLoading false and both errors null, the hash is 1237 * 31 * 31 = 1188757.
        int result = Boolean.hashCode(this.isLoading) * 31;
        AppError appError = this.lanviRaError;
        int result2 = (result + (appError == null ? 0 : appError.hashCode())) * 31;
        CoopError coopError = this.error;
        return result2 + (coopError != null ? coopError.hashCode() : 0);
    }

    public final String toString() {
        // The text begins with LanviRaBookletDetailsUiState, not the class's own name.
        return s2_2.i(new StringBuilder("LanviRaBookletDetailsUiState(isLoading=").append(this.isLoading).append(", lanviRaError=").append(this.lanviRaError).append(", error="), this.error, ")");
    }
}
