/*
 * Immutable UI state holding a loading flag and an optional CoopError, with copy$default deriving
 * updated copies. equals matches only when the flags are equal and both hold the same error object
 * or both are null; hashCode combines the flag's hash with the error's hash.
 */
package app.otp;

import app.api.CoopError;

public final class ChangePhoneInsertPhoneUiState {
    public final boolean isLoading;
    public final CoopError error;

    /**
     * Takes the error before the loading flag, which is the reverse of the parameter order in
     * copy$default.
     */
    public ChangePhoneInsertPhoneUiState(CoopError coopError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = coopError;
    }

    // Bit 1 of the mask keeps the current loading flag, bit 2 keeps the current error.
    public static ChangePhoneInsertPhoneUiState copy$default(ChangePhoneInsertPhoneUiState changePhoneInsertPhoneUiState, boolean z, CoopError coopError, int i) {
        // For example, mask 1 with (false, null) keeps the current flag and sets the error to
        // null, while mask 3 returns a copy equal to the original.
        if ((i & 1) != 0) {
            z = changePhoneInsertPhoneUiState.isLoading;
        }
        if ((i & 2) != 0) {
            coopError = changePhoneInsertPhoneUiState.error;
        }
        return new ChangePhoneInsertPhoneUiState(coopError, z);
    }

    @Override
    public final String toString() {
        return "ChangePhoneInsertPhoneUiState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as flagHash * 31 + errorHash, with a null error contributing 0.
        int result = Boolean.hashCode(this.isLoading);
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePhoneInsertPhoneUiState)) {
            return false;
        }
        ChangePhoneInsertPhoneUiState state = (ChangePhoneInsertPhoneUiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        return this.error == state.error;
    }
}
