/*
 * Holds the card details screen's loading flag and two optional errors as an immutable value, with
 * a mask-driven copy, field-based equality, a matching hash and a readable string form.
 */
package app.cards;

import app.api.CoopError;
import app.lambda.ComposerErrors;
import app.mapping.AppError;

public final class LanviRaCardDetailsUiState {
    public final boolean isLoading;
    public final CoopError error;
    public final AppError lanviRaError;

    public LanviRaCardDetailsUiState(boolean isLoading, AppError lanviRaCardError, CoopError coopError) {
        this.isLoading = isLoading;
        this.lanviRaError = lanviRaCardError;
        this.error = coopError;
    }

    /**
     * Each mask bit keeps one field from the source: 1 isLoading, 2 lanviRaError, 4 error. For
     * example, mask 6 copies both errors and takes the passed isLoading.
     */
    public static LanviRaCardDetailsUiState copy$default(LanviRaCardDetailsUiState lanviRaCardDetailsUiState, boolean isLoading, AppError lanviRaCardError, CoopError coopError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = lanviRaCardDetailsUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            lanviRaCardError = lanviRaCardDetailsUiState.lanviRaError;
        }
        if ((mask & 4) != 0) {
            coopError = lanviRaCardDetailsUiState.error;
        }
        // Dereferences the source, so a null state fails even with mask 0, when no field of it is
        // read.
        lanviRaCardDetailsUiState.getClass();
        return new LanviRaCardDetailsUiState(isLoading, lanviRaCardError, coopError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanviRaCardDetailsUiState)) {
            return false;
        }
        LanviRaCardDetailsUiState lanviRaCardDetailsUiState = (LanviRaCardDetailsUiState) obj;
        // Errors are compared by reference, so two states are equal only when they share the same
        // error objects.
        return this.isLoading == lanviRaCardDetailsUiState.isLoading && this.lanviRaError == lanviRaCardDetailsUiState.lanviRaError && this.error == lanviRaCardDetailsUiState.error;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash with null errors counted as 0: for isLoading true and no
        // errors it is 1231 * 31 * 31 = 1182991.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        AppError lanviRaCardError = this.lanviRaError;
        int hash2 = (hash + (lanviRaCardError == null ? 0 : lanviRaCardError.hashCode())) * 31;
        CoopError coopError = this.error;
        return hash2 + (coopError != null ? coopError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanviRaCardDetailsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", lanviRaError=");
        sb.append(this.lanviRaError);
        sb.append(", error=");
        // The last field and the closing parenthesis are passed to
        // ComposerErrors.appendWithSuffix, whose return value is the string.
        return ComposerErrors.appendWithSuffix(sb, this.error, ")");
    }
}
