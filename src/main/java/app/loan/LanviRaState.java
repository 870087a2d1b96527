/*
 * Immutable state value holding a loading flag and two errors, either of which may be null. New
 * states come from the constructor or from copy$default, which rebuilds a state and takes from the
 * old one every field that the mask marks.
 */
package app.loan;

import app.api.CoopError;
import app.mapping.AppError;

public final class LanviRaState {
    public final CoopError error;
    public final boolean isLoading;
    public final AppError lanviRaError;

    public LanviRaState(boolean isLoading, AppError appError, CoopError coopError) {
        this.isLoading = isLoading;
        this.lanviRaError = appError;
        this.error = coopError;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.isLoading) * 31;
        AppError appError = this.lanviRaError;
        int i2 = 0;
        // Uses the usual 31-multiplier hash over the three fields, with a null error counting as
        // 0.
        int iHashCode = (i + (appError == null ? 0 : appError.hashCode())) * 31;
        CoopError coopError = this.error;
        if (coopError != null) {
            i2 = coopError.hashCode();
        }
        // The trailing * 31 + 0 adds a fourth slot that always contributes zero.
        return ((iHashCode + i2) * 31) + 0;
    }

    @Override
    public final String toString() {
        // The printed class name and the destination=null part come from literals, not from fields
        // of this class.
        return "LanviRaWebAccessMessageState(isLoading=" + this.isLoading + ", lanviRaError=" + this.lanviRaError + ", error=" + this.error + ", destination=" + ((String) null) + ")";
    }

    /**
     * Each set bit in i keeps the existing value: 1 keeps isLoading, 2 lanviRaError, 4 error. A
     * mask of 6 replaces only isLoading.
     */
    public static LanviRaState copy$default(LanviRaState lanviRaState, boolean z, AppError appError, CoopError coopError, int i) {
        if ((i & 1) != 0) {
            z = lanviRaState.isLoading;
        }
        if ((i & 2) != 0) {
            appError = lanviRaState.lanviRaError;
        }
        if ((i & 4) != 0) {
            coopError = lanviRaState.error;
        }
        return new LanviRaState(z, appError, coopError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanviRaState)) {
            return false;
        }
        LanviRaState lanviRaState = (LanviRaState) other;
        // Errors are compared with ==, so two states are equal only when they hold the same error
        // instances, or both hold null.
        return this.isLoading == lanviRaState.isLoading && this.lanviRaError == lanviRaState.lanviRaError && this.error == lanviRaState.error;
    }
}
