/*
 * Immutable state for the phone OTP step: a loading flag, an optional CoopError, a success flag
 * and a closeBottomSheet flag. It comes with a mask-driven copy and field-wise equals, hashCode
 * and toString. The no-argument constructor gives the starting state, with every flag false and no
 * error.
 */
package app.phone;

import app.api.CoopError;

import da0.c1_2;

public final class ChangePhoneInsertOTPUiState {
    public final boolean isLoading;
    public final CoopError error;
    public final boolean success;
    public final boolean closeBottomSheet;

    public ChangePhoneInsertOTPUiState() {
        this(null, false, false, false);
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep isLoading, error, success and closeBottomSheet. A clear bit 1
     * or 2 takes z or coopError, while a clear bit 4 or 8 forces that flag to true. Example: i =
     * 13 (1 + 4 + 8) keeps isLoading and both other flags and sets error to coopError, which
     * StateUpdateAction passes as null to clear the error.
     */
    public static ChangePhoneInsertOTPUiState copy(ChangePhoneInsertOTPUiState changePhoneInsertOTPUiState, boolean z, CoopError coopError, int i) {
        if ((i & 1) != 0) {
            z = changePhoneInsertOTPUiState.isLoading;
        }
        if ((i & 2) != 0) {
            coopError = changePhoneInsertOTPUiState.error;
        }
        boolean z2 = (i & 4) != 0 ? changePhoneInsertOTPUiState.success : true;
        boolean z3 = (i & 8) != 0 ? changePhoneInsertOTPUiState.closeBottomSheet : true;
        changePhoneInsertOTPUiState.getClass();
        return new ChangePhoneInsertOTPUiState(coopError, z, z2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhoneInsertOTPUiState)) {
            return false;
        }
        ChangePhoneInsertOTPUiState changePhoneInsertOTPUiState = (ChangePhoneInsertOTPUiState) obj;
        if (this.isLoading != changePhoneInsertOTPUiState.isLoading) {
            return false;
        }
        // Reference comparison: only the same CoopError instance, or both null, counts as equal.
        if (this.error != changePhoneInsertOTPUiState.error) {
            return false;
        }
        if (this.success != changePhoneInsertOTPUiState.success) {
            return false;
        }
        return this.closeBottomSheet == changePhoneInsertOTPUiState.closeBottomSheet;
    }

    @Override
    public final int hashCode() {
        int m = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.error;
        return Boolean.hashCode(this.closeBottomSheet) + c1_2.h((m + (coopError == null ? 0 : coopError.hashCode())) * 31, 31, this.success);
    }

    @Override
    public final String toString() {
        return "ChangePhoneInsertOTPUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", success=" + this.success + ", closeBottomSheet="
                + this.closeBottomSheet + ")";
    }

    /**
     * Parameter order is error, isLoading, success, closeBottomSheet.
     */
    public ChangePhoneInsertOTPUiState(CoopError coopError, boolean z, boolean z2, boolean z3) {
        this.isLoading = z;
        this.error = coopError;
        this.success = z2;
        this.closeBottomSheet = z3;
    }
}
