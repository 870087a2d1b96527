/*
 * Describes the cashback detail screen's transient state: whether a load is running, the last
 * error if any, and whether activation has finished. Instances never change; new states come from
 * the static copy helper, which builds a fresh object from a mask of fields to keep.
 */
package app.cashback.detail;

import app.api.CoopError;

import strings.ComposerIntrinsics;

public final class CashbackDetailUiState {
    public final boolean isLoading;
    public final CoopError error;
    public final boolean activateCompleted;

    /**
     * Default state: not loading, no error, activation not completed.
     */
    public CashbackDetailUiState() {
        this(null, false, false);
    }

    // Bits set in mask keep the current value of the matching field instead of the given one.
    public static CashbackDetailUiState copy(CashbackDetailUiState state, boolean isLoading, CoopError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        // activateCompleted has no parameter, so with bit 4 clear the new state is always marked
        // completed. Example: mask 3 keeps isLoading and error and sets activateCompleted to true;
        // mask 7 yields a state equal to the original.
        boolean activateCompleted = (mask & 4) != 0 ? state.activateCompleted : true;
        // With mask 0 no field of state has been read yet, so this call is what rejects a null
        // state with NullPointerException.
        state.getClass();
        return new CashbackDetailUiState(error, isLoading, activateCompleted);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashbackDetailUiState)) {
            return false;
        }
        CashbackDetailUiState cashbackDetailUiState = (CashbackDetailUiState) obj;
        // error is compared by reference, so two distinct but equal CoopError objects make the
        // states unequal.
        return this.isLoading == cashbackDetailUiState.isLoading && this.error == cashbackDetailUiState.error && this.activateCompleted == cashbackDetailUiState.activateCompleted;
    }

    public final int hashCode() {
        int h = Boolean.hashCode(this.isLoading) * 31;
        CoopError error = this.error;
        // A null error adds 0; the result is ((isLoading * 31 + error) * 31 + activateCompleted).
        return Boolean.hashCode(this.activateCompleted) + ((h + (error == null ? 0 : error.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CashbackDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", activateCompleted=");
        return ComposerIntrinsics.appendLast(sb, this.activateCompleted, ")");
    }

    /**
     * The parameter order puts error first, unlike the field order, so callers must not pass the
     * booleans first.
     */
    public CashbackDetailUiState(CoopError error, boolean isLoading, boolean activateCompleted) {
        this.isLoading = isLoading;
        this.error = error;
        this.activateCompleted = activateCompleted;
    }
}
