/*
 * Immutable news-section state holding a loading flag and an optional error. copy$default builds a
 * copy with either field replaced, and equals compares the error by reference rather than by its
 * equals.
 */
package app.news;

import app.api.CoopError;

import app.format.LabeledIntFormatter;

public final class NewsSectionUiState {
    public final CoopError error;
    public final boolean isLoading;

    public NewsSectionUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 0 of i8 keeps the current isLoading and bit 1 keeps the current error. For example, i8 =
     * 2 with z11 true gives isLoading true and the old error. The constructor takes the error
     * first.
     */
    public static NewsSectionUiState copy$default(NewsSectionUiState newsSectionUiState, boolean z11, CoopError apiError, int i8) {
        if ((i8 & 1) != 0) {
            z11 = newsSectionUiState.isLoading;
        }
        if ((i8 & 2) != 0) {
            apiError = newsSectionUiState.error;
        }
        return new NewsSectionUiState(apiError, z11);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsSectionUiState)) {
            return false;
        }
        NewsSectionUiState newsSectionUiState = (NewsSectionUiState) other;
        return this.isLoading == newsSectionUiState.isLoading && this.error == newsSectionUiState.error;
    }

    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError apiError = this.error;
        return iHashCode + (apiError == null ? 0 : apiError.hashCode());
    }

    public String toString() {
        return LabeledIntFormatter.format("NewsSectionUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
