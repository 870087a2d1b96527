/*
 * Immutable UI state with a loading flag and two nullable error slots. copy builds a changed
 * version field by field under a bit mask, and equals, hashCode and toString cover all three
 * fields.
 */
package app.loan2;

import app.api.CoopError;
import app.mapping.AppError;

public final class LanviRaUiState {
    public final boolean isLoading;
    public final AppError lanviRaError;
    public final CoopError error;

    /**
     * Either error may be null.
     */
    public LanviRaUiState(boolean isLoading, AppError lanviRaError, CoopError error) {
        this.isLoading = isLoading;
        this.lanviRaError = lanviRaError;
        this.error = error;
    }

    /**
     * Each set mask bit keeps that field from uiState instead of the argument: 1 isLoading, 2
     * lanviRaError, 4 error. Mask 6 keeps both errors and takes the new isLoading.
     */
    public static LanviRaUiState copy(LanviRaUiState uiState, boolean isLoading, AppError lanviRaError,
            CoopError error, int mask) {
        if ((mask & 1) != 0) isLoading = uiState.isLoading;
        if ((mask & 2) != 0) lanviRaError = uiState.lanviRaError;
        if ((mask & 4) != 0) error = uiState.error;
        return new LanviRaUiState(isLoading, lanviRaError, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanviRaUiState)) return false;
        LanviRaUiState that = (LanviRaUiState) other;
        if (this.isLoading != that.isLoading) return false;
        // Both errors compare with ==, so two states are equal only when they hold the very same
        // error objects, or both hold null.
        if (this.lanviRaError != that.lanviRaError) return false;
        return this.error == that.error;
    }

    @Override
    public final int hashCode() {
        // Example: isLoading true with both errors null gives 1231*31 = 38161, then 38161*31 =
        // 1182991, plus 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + (this.lanviRaError == null ? 0 : this.lanviRaError.hashCode())) * 31;
        result += this.error != null ? this.error.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanviRaOperationsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", lanviRaError=");
        sb.append(this.lanviRaError);
        sb.append(", error=");
        // The closing piece goes to t2.s2_2.i together with the builder and the error.
        return t2.s2_2.i(sb, this.error, ")");
    }
}
