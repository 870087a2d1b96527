/*
 * Immutable screen state made of a loading flag and two optional errors, one AppError and one
 * CoopError. copy derives a new state by mask, and equals, hashCode and toString cover all three
 * fields.
 */
package app.almelix;

import app.api.CoopError;
import app.mapping.AppError;

import app.lambda.s2_2;

public final class LanviRaBalanceDetailsUiState {
    public final boolean isLoading;
    public final AppError lanviRaError;
    public final CoopError error;

    /**
     * Starting state: not loading and no error of either kind.
     */
    public LanviRaBalanceDetailsUiState() {
        this(false, null, null);
    }

    /**
     * Each set mask bit keeps the source field instead of the argument: 1 keeps isLoading, 2 keeps
     * lanviRaError, 4 keeps error. Example: mask 6 takes the new isLoading and keeps both
     * errors.
     */
    public static LanviRaBalanceDetailsUiState copy(LanviRaBalanceDetailsUiState source, boolean isLoading, AppError lanviRaError, CoopError error, int mask) {
        boolean loading = (mask & 1) != 0 ? source.isLoading : isLoading;
        AppError lanviRa = (mask & 2) != 0 ? source.lanviRaError : lanviRaError;
        CoopError err = (mask & 4) != 0 ? source.error : error;
        source.getClass();
        return new LanviRaBalanceDetailsUiState(loading, lanviRa, err);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LanviRaBalanceDetailsUiState)) return false;
        LanviRaBalanceDetailsUiState other = (LanviRaBalanceDetailsUiState) o;
        if (this.isLoading != other.isLoading) return false;
        // Both errors are compared with != on references rather than equals, so two states holding
        // equal but distinct error objects count as unequal.
        if (this.lanviRaError != other.lanviRaError) return false;
        return this.error == other.error;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 and null counts as 0; for example, isLoading false and
        // both errors null give 1237 * 31 * 31 = 1188757.
        int hash = Boolean.hashCode(isLoading) * 31;
        AppError lanviRa = this.lanviRaError;
        int h = (hash + (lanviRa == null ? 0 : lanviRa.hashCode())) * 31;
        CoopError err = this.error;
        return h + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return s2_2.i(new StringBuilder("LanviRaBalanceDetailsUiState(isLoading=").append(this.isLoading).append(", lanviRaError=").append(this.lanviRaError).append(", error="), this.error, ")");
    }

    /**
     * Stores the values as given; either error may be null.
     */
    public LanviRaBalanceDetailsUiState(boolean loading, AppError lanviRa, CoopError err) {
        this.isLoading = loading;
        this.lanviRaError = lanviRa;
        this.error = err;
    }
}
