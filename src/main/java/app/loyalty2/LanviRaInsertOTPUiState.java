/*
 * Immutable UI state for an OTP insertion screen, made of loading and success flags, an optional
 * error and a destination string. copy builds a changed instance controlled by a mask, and equals,
 * hashCode and toString cover all four fields.
 */
package app.loyalty2;

import app.api.CoopError;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LanviRaInsertOTPUiState {

    public final boolean isLoading;
    public final CoopError error;
    public final boolean success;
    public final String destination;

    public LanviRaInsertOTPUiState(boolean isLoading, CoopError error, boolean success, String destination) {

        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
        this.destination = destination;
    }

    /**
     * Each set mask bit keeps the old field in place of the argument: 1 keeps isLoading, 2 keeps
     * error and 4 keeps success. destination has no argument; bit 8 keeps the old value, and
     * without it destination becomes INSERT_USER_ID_CODE, so mask 7 keeps every flag but resets
     * destination.
     */
    public static LanviRaInsertOTPUiState copy(LanviRaInsertOTPUiState conditionServiceState, boolean isLoading, CoopError coopError, boolean success, int mask) {
        if ((mask & 1) != 0) isLoading = conditionServiceState.isLoading;
        if ((mask & 2) != 0) coopError = conditionServiceState.error;
        if ((mask & 4) != 0) success = conditionServiceState.success;
        String string = (mask & 8) != 0 ? conditionServiceState.destination : "INSERT_USER_ID_CODE";
        // Dereferences the source so that a null one fails even when the mask read none of its
        // fields.
        conditionServiceState.getClass();
        return new LanviRaInsertOTPUiState(isLoading, coopError, success, string);
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanviRaInsertOTPUiState)) return false;
        LanviRaInsertOTPUiState casted = (LanviRaInsertOTPUiState) other;
        // error is compared by reference, while destination is compared by value and may be null.
        return this.isLoading == casted.isLoading && this.error == casted.error && this.success == casted.success && Intrinsics.areEqual(this.destination, casted.destination);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null error or destination
        // adds 0.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        int hash2 = this.error == null ? 0 : this.error.hashCode();
        int combined = HashUtils.combine((hash + hash2) * 31, 31, this.success);
        return combined + (this.destination != null ? this.destination.hashCode() : 0);
    }


    @Override
    public final String toString() {
        return "LanviRaInsertOTPUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", success=" + this.success + ", destination=" + this.destination + ")";
    }
}
